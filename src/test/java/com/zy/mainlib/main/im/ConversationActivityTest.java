/*
 * Opens the chat screen two ways and checks its title and plugin board. One way is the
 * customer-service image on the 消息 tab of the main screen; the other is a worker's contact button
 * on the profile screen. plugins reads the board's children as TextViews in order. Location set by
 * messagesTab is cleared after every test.
 */
package com.zy.mainlib.main.im;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    @After
    public void clearLocation() {
        // Clears the location that messagesTab sets, so it doesn't carry over into other tests.
        Screens.forgetLocation();
    }

    /** The main screen of a freshly logged-in user in Beijing who allows location, on the 消息 tab. */
    private static MainActivity messagesTab() throws Exception {
        AppHost.loginNewUser();
        Screens.locateInBeijing();
        MainActivity main = Screens.openMain();
        Screens.mainTab(main, 1);
        return main;
    }

    /**
     * Collects the plugin titles in board order; every child of the board must be a TextView.
     */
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
        // The customer-service image opens the chat titled 在线客服.
        AppHost.tap(main.findViewById(R.id.mainlib_activity_main_img));
        ConversationActivity chat = Screens.next(main, ConversationActivity.class);
        assertEquals("在线客服", ((TextView) chat.findViewById(R.id.mainlib_activity_conversation_title)).getText().toString());
        // PluginModules, registered at the app's start, for a private chat (no AMap library here).
        assertEquals(Arrays.asList("图片", "文件"), plugins(chat));
        // The chat's back image must finish the chat screen.
        AppHost.tap(chat.findViewById(R.id.mainlib_activity_conversation_img));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void theWorkersContactButtonOpensAChatTitledWithTheirName() throws Exception {
        AppHost.loginNewUser();
        ServiceUserDetailActivity detail = Screens.openProfile("11");
        TextView name = detail.findViewById(R.id.mainlib_item_find_person_name);
        // Waits for the profile to load, since the contact button is only tapped once the name is
        // shown.
        AppHost.waitFor(() -> name.getText().length() > 0);
        AppHost.tap(detail.findViewById(R.id.mainlib_activity_service_user_contract));
        // peekNextStartedActivity leaves the intent queued, so Screens.next can still open the
        // chat from it.
        Intent next = shadowOf(detail).peekNextStartedActivity();
        // The chat is addressed with this id, not the worker's profile id "11".
        assertEquals("2011", next.getStringExtra("id"));
        ConversationActivity chat = Screens.next(detail, ConversationActivity.class);
        assertEquals("王秀兰", ((TextView) chat.findViewById(R.id.mainlib_activity_conversation_title)).getText().toString());
        assertEquals(Arrays.asList("图片", "文件"), plugins(chat));
    }
}
