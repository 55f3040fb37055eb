/*
 * Exercises the publish screen in two modes: feedback opened from the main screen's third tab,
 * with no name line, and an order comment opened with a type, an order id and the worker as JSON.
 * Helpers book an order and force its status on the backend, build the comment screen, type and
 * send text, read the backend's held feedback by reflection, and pick a tab's list and rows on the
 * comment list screen. The tests cover sending feedback, commenting from the list, reloading from
 * page one after loading more, uploading pictures before the comment, a server refusal, and blank
 * text.
 */
package com.zy.usercenterlib;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.CommentModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.zy.mainlib.main.MainActivity;
import com.zy.usercenterlib.comment.CommentFragment;
import com.zy.usercenterlib.comment.CommentListActivity;
import com.zy.usercenterlib.recycler.CommentListRecyclerView;
import com.zy.usercenterlib.recycler.ImageListRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishActivityTest {
    @After
    public void clearLocation() {
        // Only the feedback test sets a location, but clearing after every test keeps the order of
        // tests from mattering.
        Screens.forgetLocation();
    }

    /** Books worker 11 for the logged-in user and moves the order to the given status; its id. */
    private static int order(int status) throws Exception {
        int orderId = Screens.placeOrder(11);
        // The status is set straight on the backend so the order need not be walked through its
        // stages; the tests use 30 for orders they expect to be commentable and 0 for one the
        // server refuses.
        AppHost.startBackend().setOrderStatus(orderId, status);
        return orderId;
    }

    /** The comment screen for the order as the comment list opens it (worker 11, 王秀兰). */
    private static PublishActivity commentScreen(int orderId) {
        // The extras match what the comment list passes when its button is tapped; the userName
        // inside baseinfo is what the list test expects on the name line.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishActivity.class)
                .putExtra("type", 2).putExtra("id", orderId)
                .putExtra("baseinfo", "{\"matronId\":2011,\"userName\":\"王秀兰\",\"avatarList\":\"\"}");
        return Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
    }

    private static void send(PublishActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.userlib_publish_content)).setText(text);
        // Only types and taps; callers do their own waiting for the screen to finish or for a
        // toast.
        AppHost.tap(screen.findViewById(R.id.userlib_publish));
    }

    /** The feedback the backend stand-in holds (it has no endpoint that lists it). */
    @SuppressWarnings("unchecked")
    private static List<JSONObject> heldFeedback() throws Exception {
        BackendServer backend = AppHost.startBackend();
        // Reflection reaches the private store field and then its feedback list, so renaming
        // either field makes this helper throw NoSuchFieldException.
        Field storeField = BackendServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(backend);
        Field feedback = store.getClass().getDeclaredField("feedback");
        feedback.setAccessible(true);
        // The list is copied while holding the store's monitor, so callers get a snapshot and
        // never iterate the live list.
        synchronized (store) {
            return new ArrayList<>((List<JSONObject>) feedback.get(store));
        }
    }

    private static RecyclerView list(CommentListActivity activity, int tab) {
        // Finds the CommentFragment whose STATUA argument equals the tab index; get() throws if
        // that tab's fragment does not exist yet, which is why the list test taps tab 1 before
        // asking for it.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommentFragment && f.getArguments().getInt(CommentFragment.STATUA) == tab)
                .findFirst().get();
        return fragment.getView().findViewById(R.id.userlib_fragment_order_recycler);
    }

    private static List<CommentModel> rows(RecyclerView list) {
        // Rows come from the adapter's data rather than the visible children, so they include rows
        // scrolled out of view.
        return ((CommentListRecyclerView) list).getMultipleItemQuickAdapter().getData();
    }

    @Test
    public void feedbackWithTextIsSent() throws Exception {
        AppHost.loginNewUser();
        // The user id is read before sending so that this user's entry can be picked out of
        // everything the backend holds.
        int userId = SharedPreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "user_id");
        Screens.locateInBeijing();
        MainActivity main = Screens.openMain();
        Screens.mainTab(main, 2);
        AppHost.tap(main.findViewById(com.zy.mainlib.R.id.mainlib_fragment_mine_feedback));
        PublishActivity screen = Screens.next(main, PublishActivity.class);
        assertEquals("意见反馈", ((TextView) screen.findViewById(R.id.userlib_publish_title)).getText().toString());
        // Feedback mode hides the worker's name line that the comment mode shows.
        assertFalse(screen.findViewById(R.id.userlib_publish_name).isShown());

        send(screen, "预约时希望能看到服务人员的空闲日期");
        // The counter reads characters typed over the 200 limit: the 17-character text gives
        // 17/200.
        assertEquals("17/200", ((TextView) screen.findViewById(R.id.userlib_publish_content_num)).getText().toString());
        AppHost.waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Filtering by userId matters because earlier tests may have left other users' feedback in
        // the same backend.
        JSONObject held = heldFeedback().stream().filter(f -> f.getIntValue("userId") == userId).findFirst().get();
        assertEquals("预约时希望能看到服务人员的空闲日期", held.getString("content"));
        // With no pictures picked, the image field is sent as an empty string.
        assertEquals("", held.getString("image"));
    }

    @Test
    public void aFinishedOrderIsCommentedFromTheListAndThenShowsAsCommented() throws Exception {
        AppHost.loginNewUser();
        int orderId = order(30);
        ActivityController<CommentListActivity> controller = Robolectric.buildActivity(CommentListActivity.class).setup();
        CommentListActivity comments = controller.get();
        RecyclerView waiting = list(comments, 0);
        // The wait also needs a type 0 row on top, because the list can show rows of other types,
        // such as the type 2 row that appears after commenting.
        AppHost.waitFor(() -> waiting.getChildCount() > 0 && rows(waiting).get(0).getType() == 0);
        assertEquals(orderId, rows(waiting).get(0).getOrderInfo().getOrderId());
        assertEquals("王秀兰", ((TextView) waiting.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        AppHost.tap(waiting.getChildAt(0).findViewById(R.id.commentBtn));
        // The list screen is paused while the comment screen is in front and resumed afterwards,
        // so the reload checked below happens on resume.
        controller.pause();
        PublishActivity screen = Screens.next(comments, PublishActivity.class);
        assertEquals("王秀兰", ((TextView) screen.findViewById(R.id.userlib_publish_name)).getText().toString());
        send(screen, "很专业，宝宝照顾得很好");
        AppHost.waitFor(screen::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());

        controller.resume();
        // After resuming, the waiting tab reloads and its first row is no longer the commented
        // order but a type 2 row.
        AppHost.waitFor(() -> !rows(waiting).isEmpty() && rows(waiting).get(0).getType() == 2);
        TabLayout tabs = comments.findViewById(R.id.userlib_activity_order_list_tab);
        // Tapping the second tab is what creates its fragment for list(comments, 1).
        AppHost.tap(tabs.getTabAt(1).view);
        RecyclerView done = list(comments, 1);
        // A type 1 row on the commented tab carries the text just sent.
        AppHost.waitFor(() -> done.getChildCount() > 0 && rows(done).get(0).getType() == 1);
        assertEquals("很专业，宝宝照顾得很好", ((TextView) done.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void aCommentMadeAfterLoadingMoreListsFromTheFirstPageAgain() throws Exception {
        AppHost.loginNewUser();
        // Eleven commentable orders are one more than a page of ten, so the list first shows ten
        // rows and loading more brings the eleventh.
        for (int i = 0; i < 11; i++) {
            order(30);
        }
        ActivityController<CommentListActivity> controller = Robolectric.buildActivity(CommentListActivity.class).setup();
        RecyclerView waiting = list(controller.get(), 0);
        AppHost.waitFor(() -> rows(waiting).size() == 10);
        // Scrolling to the last loaded row and then dragging the list's parent by -400 is what
        // triggers loading the next page.
        waiting.scrollToPosition(9);
        AppHost.idle();
        Screens.pull((View) waiting.getParent(), -400);
        AppHost.waitFor(() -> rows(waiting).size() == 11);

        int commented = rows(waiting).get(0).getOrderInfo().getOrderId();
        controller.pause();
        PublishActivity screen = commentScreen(commented);
        send(screen, "很好");
        AppHost.waitFor(screen::isFinishing);
        controller.resume();
        // Ten rows without the commented order means the list reloaded page one instead of keeping
        // all eleven loaded rows: the ten orders still waiting fill exactly one page.
        AppHost.waitFor(() -> rows(waiting).size() == 10
                && rows(waiting).stream().noneMatch(row -> row.getOrderInfo().getOrderId() == commented));
    }

    @Test
    public void aCommentWithPicturesUploadsThemFirst() throws Exception {
        AppHost.loginNewUser();
        int orderId = order(30);
        PublishActivity screen = commentScreen(orderId);
        ImageListRecyclerView images = screen.findViewById(R.id.userlib_publish_img_list);
        // The first tile of an empty image list is the add tile, which starts the picture picker
        // for a result.
        AppHost.tap(images.getChildAt(0));
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());

        // Two small, different byte arrays are the picture contents, so each uploaded file can be
        // matched byte for byte.
        byte[][] pictures = {{1, 2, 3}, {4, 5, 6, 7}};
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (byte[] bytes : pictures) {
            File file = File.createTempFile("picked", ".png");
            file.deleteOnExit();
            Files.write(file.toPath(), bytes);
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            // The compressed path is the same file as the original, so whichever path the screen
            // uploads holds the same bytes.
            media.setCompressed(true);
            media.setCompressPath(file.getPath());
            picked.add(media);
        }
        // The picker's result is handed back directly, without running the picker screen.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        AppHost.idle();
        // The two pictures, then the add tile.
        assertEquals(3, images.getMultipleItemQuickAdapter().getItemCount());
        // Two pictures are followed by the add tile at index 2, whose item type is -1.
        assertEquals(-1, images.getMultipleItemQuickAdapter().getData().get(2).getItemType());

        send(screen, "准时到岗，做事细心");
        AppHost.waitFor(screen::isFinishing);
        JSONObject page = new JSONObject();
        page.put("pageNo", 1);
        page.put("pageSize", 10);
        // The commented list is read through the API directly, and the newest comment is expected
        // first on page one.
        CommentModel commented = Screens.api().commentDone(page).blockingFirst().getResult().getItem().get(0);
        assertEquals("准时到岗，做事细心", commented.getCommentInfo().getComment());
        // The comment stores its picture URLs as one comma-separated string, one URL per uploaded
        // picture.
        String[] urls = commented.getCommentInfo().getImgs().split(",");
        assertEquals(2, urls.length);
        List<String> served = new ArrayList<>();
        for (String url : urls) {
            try (InputStream in = new URL(url).openStream()) {
                // ISO-8859-1 maps each byte to exactly one char, so comparing the strings compares
                // the raw bytes.
                served.add(new String(in.readAllBytes(), "ISO-8859-1"));
            }
        }
        // contains is used because the order of the URLs is not asserted.
        for (byte[] bytes : pictures) {
            assertTrue(served.contains(new String(bytes, "ISO-8859-1")));
        }
    }

    @Test
    public void aCommentTheServerRefusesShowsItsMessageAndStays() throws Exception {
        AppHost.loginNewUser();
        // An order at status 0 is refused by the server, and the screen shows the server's own
        // message.
        PublishActivity screen = commentScreen(order(0));
        send(screen, "还没开始服务");
        AppHost.waitForToast("订单完成后才能评价");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void sendingNothingAsksForText() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishActivity.class).putExtra("type", 1);
        PublishActivity screen = Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
        // Whitespace-only text counts as empty. The test never logs in, so the refusal must happen
        // on the screen before any request.
        send(screen, "   ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
