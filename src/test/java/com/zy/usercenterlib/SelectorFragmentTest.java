/*
 * Shows the selector dialog with two options and a cancel entry on an about screen used only as
 * host. Tapping an option must report its index and text to the listener while the dialog stays
 * open; tapping cancel must remove the fragment. Idling after show and after cancel lets the
 * fragment transactions run before the view or the added state is checked.
 */
package com.zy.usercenterlib;

import androidx.fragment.app.FragmentActivity;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectorFragmentTest {

    @Test
    public void anOptionIsReportedAndCancelClosesTheDialog() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        SelectorFragment selector = SelectorFragment.newBuilder()
                .setContentList(new ArrayList<>(Arrays.asList("拍照", "从相册选择")))
                .setCancelContent("取消")
                .setOnSelectorListener((index, content) -> picked.addAll(Arrays.asList(index, content)))
                .build();
        selector.show(host.getSupportFragmentManager(), "selector");
        AppHost.idle();

        AppHost.tap(Screens.find(selector.getView(), "从相册选择"));
        // The index is zero-based: the second option reports 1.
        assertEquals(Arrays.asList(1, "从相册选择"), picked);
        assertTrue(selector.getDialog().isShowing());

        AppHost.tap(Screens.find(selector.getView(), "取消"));
        AppHost.idle();
        // The fragment is checked only after idling, since its removal runs on the main looper.
        assertFalse(selector.isAdded());
    }
}
