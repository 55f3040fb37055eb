/*
 * Builds the chat screen from intent extras. The type code becomes a ConversationType that selects
 * which plugins each registered extension module offers, and each plugin is shown as an
 * equal-width titled cell in a row; the back image closes the screen.
 */
package com.zy.mainlib.main.im;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseActivity;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

/**
 * Chat screen: shows the conversation's title and the input panel's plugins, as the registered
 * extension modules give them for the conversation type. Extras: "id" (the other side's user id;
 * the IM stand-in holds no messages, so there is no message list or text input to use it),
 * "type" (conversation type code, 1 = private) and "title".
 */
@Route(path = "/im/ConversationActivity")
public class ConversationActivity extends BaseActivity {

    @BindView(R2.id.mainlib_activity_conversation_title)
    TextView titleTv;

    @BindView(R2.id.mainlib_activity_conversation_plugins)
    LinearLayout pluginsLayout;

    /**
     * Decides which plugins the modules return; it stays fixed for the screen's lifetime.
     */
    private Conversation.ConversationType conversationType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_conversation);
        // Binding must come before any use of titleTv or pluginsLayout, which are null until then.
        ButterKnife.bind(this);
        // Set before initPlugins, which passes it to every module.
        conversationType = Conversation.ConversationType.setValue(getIntent().getIntExtra("type", 1));
        titleTv.setText(getIntent().getStringExtra("title"));
        initPlugins();
    }

    /** One entry per plugin of every registered module, in the order the modules give them. */
    private void initPlugins() {
        // The modules are read only here in onCreate, so plugins registered later are not shown
        // until the screen is created again.
        for (DefaultExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            for (IPluginModule plugin : module.getPluginModules(conversationType)) {
                TextView pluginTv = new TextView(this);
                pluginTv.setText(plugin.obtainTitle(this));
                pluginTv.setGravity(Gravity.CENTER);
                pluginTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                // Width 0 with weight 1 gives every plugin an equal share of the row: four plugins
                // get a quarter each.
                pluginsLayout.addView(pluginTv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            }
        }
    }

    @OnClick(R2.id.mainlib_activity_conversation_img)
    public void onViewClicked() {
        finish();
    }
}
