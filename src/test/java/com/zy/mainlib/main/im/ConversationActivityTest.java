package com.zy.mainlib.main.im;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.evnevo.xiuxiu.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    private static final String[] LOCATION = {"location.latitude", "39.9042", "location.longitude", "116.4074",
            "location.province", "北京市", "location.city", "北京市"};

    @After
    public void clearLocation() {
        for (int i = 0; i < LOCATION.length; i += 2) {
            System.clearProperty(LOCATION[i]);
        }
    }

    /** The main screen of a freshly logged-in user in Beijing who allows location, on the 消息 tab. */
    private static MainActivity messagesTab() throws Exception {
        AppHost.loginNewUser();
        for (int i = 0; i < LOCATION.length; i += 2) {
            System.setProperty(LOCATION[i], LOCATION[i + 1]);
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.mainlib_main_tabLayout);
        AppHost.tap(tabs.getTabAt(1).view);
        return main;
    }

    /** The chat screen the activity started last, built as the system would. */
    private static ConversationActivity chatStartedBy(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ConversationActivity.class, next).setup().get();
    }

    private static List<String> plugins(ConversationActivity chat) {
        LinearLayout board = chat.findViewById(R.id.mainlib_activity_conversation_plugins);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < board.getChildCount(); i++) {
            titles.add(((TextView) board.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theCustomerServiceImageOpensTheChatWithItsTitleAndPlugins() throws Exception {
        MainActivity main = messagesTab();
        AppHost.tap(main.findViewById(R.id.mainlib_activity_main_img));
        ConversationActivity chat = chatStartedBy(main);
        assertEquals("在线客服", ((TextView) chat.findViewById(R.id.mainlib_activity_conversation_title)).getText().toString());
        // PluginModules, registered at the app's start, for a private chat (no AMap library here).
        assertEquals(Arrays.asList("图片", "文件"), plugins(chat));
        AppHost.tap(chat.findViewById(R.id.mainlib_activity_conversation_img));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void theWorkersContactButtonOpensAChatTitledWithTheirName() throws Exception {
        AppHost.loginNewUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceUserDetailActivity.class).putExtra("id", "11");
        ServiceUserDetailActivity detail = Robolectric.buildActivity(ServiceUserDetailActivity.class, intent).setup().get();
        TextView name = detail.findViewById(R.id.mainlib_item_find_person_name);
        AppHost.waitFor(() -> name.getText().length() > 0);
        AppHost.tap(detail.findViewById(R.id.mainlib_activity_service_user_contract));
        Intent next = shadowOf(detail).peekNextStartedActivity();
        assertEquals("2011", next.getStringExtra("id"));
        ConversationActivity chat = chatStartedBy(detail);
        assertEquals("王秀兰", ((TextView) chat.findViewById(R.id.mainlib_activity_conversation_title)).getText().toString());
        assertEquals(Arrays.asList("图片", "文件"), plugins(chat));
    }
}
