/*
 * Drives the find tab of the main screen with Robolectric against the test backend. Each test runs
 * as a freshly logged-in user in a chosen city and seeds server state first: collections go
 * through the api and postings through postJob. It then opens the main screen, moves to the tab
 * and waits until both lists have loaded. Assertions read the rendered texts, the next started
 * intent, toasts and dialogs. Deletion tests also query the server afterwards, to prove the change
 * reached it and not only the screen.
 */
package com.zy.mainlib.main.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.compare.CompareActivity;
import com.zy.mainlib.main.detail.ServiceUserDetailActivity;
import com.zy.mainlib.main.publish.PublishActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The "WE FIND" home tab: my collections and my postings, comparing and deleting collections,
 * opening, creating and deleting postings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MainFindFragmentTest {

    /**
     * Runs before every test, so each one starts from a new user with no collections and no
     * postings, which the empty-list test relies on.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        Screens.chooseCity(110100, "北京市");
    }

    /**
     * Builds the body of one posting; its codes are sent as they stand. The postings test expects
     * this address and these start and end dates on the row, and the edit test expects
     * specialRequire "1,3" back unchanged in the intent.
     */
    private static JSONObject job() {
        return new JSONObject().fluentPut("serviceType", 1).fluentPut("priceRangeType", 3).fluentPut("workYears", 2)
                .fluentPut("education", 4).fluentPut("specialRequire", "1,3").fluentPut("otherSkill", "2")
                .fluentPut("address", "北京市·朝阳路").fluentPut("startTime", "2030-03-01").fluentPut("endTime", "2030-04-01");
    }

    /**
     * Returns the tab's root view only once both the main_publish and main_collect preferences are
     * non-empty, which serves as the sign that both loads have finished. The keys fill even when a
     * list is empty, as the empty-list test shows. The idle call afterwards lets the main looper
     * run the pending work before anything is read.
     */
    private static View page(MainActivity main) throws Exception {
        View page = Screens.homeTab(main, "WE FIND", MainFindFragment.class).getView();
        AppHost.waitFor(() -> !TextUtils.isEmpty(SharedPreferencesUtils.getString(RuntimeEnvironment.getApplication(), "main_publish"))
                && !TextUtils.isEmpty(SharedPreferencesUtils.getString(RuntimeEnvironment.getApplication(), "main_collect")));
        AppHost.idle();
        return page;
    }

    @Test
    public void myCollectionsAndPostingsShowUnderTheBanner() throws Exception {
        // blockingFirst waits for the server's answer, so the collection exists before the screen
        // makes its first load.
        Screens.api().collect("11").blockingFirst();
        Screens.postJob(job());

        View page = page(Screens.openMain());

        // The tab's banner pager must hold exactly three pages.
        assertEquals(3, ((ViewPager) page.findViewById(R.id.mainlib_find_viewpager)).getAdapter().getCount());
        Screens.find(page, "我的收藏");
        // Exactly one worker name is listed, because this user collected exactly one worker.
        assertEquals(Collections.singletonList("王秀兰"), Screens.workerNames(page));
        Screens.find(page, "月嫂 | 9年 | 四川成都");
        Screens.find(page, "我的发布");
        Screens.find(page, "北京市·朝阳路");
        Screens.find(page, "8000-12000元");
        Screens.find(page, "服务时间:2030-03-01   -   2030-04-01");
        // These labels are checked as a set, so their order on screen doesn't matter; on failure
        // the message prints every text found on the page.
        List<String> shown = Screens.texts(page);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("双胎/多胎", "1-3年", "产后修复", "高中")));
    }

    @Test
    public void emptyListsInviteToCollectAndToPublish() throws Exception {
        MainActivity main = Screens.openMain();
        View page = page(main);

        // With no postings, tapping the invite row must start PublishActivity in NEW mode.
        AppHost.tap(Screens.row(Screens.find(page, "您还没有发布服务哟，快去发布吧")));
        Intent publish = Screens.nextIntent(main);
        assertEquals(PublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals(PublishActivity.NEW, publish.getIntExtra(PublishActivity.TYPE, 0));

        // With no collections, tapping the invite row starts no activity; instead the main pager
        // switches to the 月嫂 sub-tab.
        AppHost.tap(Screens.row(Screens.find(page, "您还没有收藏哟，快去收藏吧")));
        ViewPager tabs = main.findViewById(R.id.mainlib_fragment_main_viewPager);
        assertEquals("月嫂", tabs.getAdapter().getPageTitle(tabs.getCurrentItem()));
    }

    @Test
    public void aRefusedLoadShowsTheServerMessage() throws Exception {
        // Stores a token the server refuses before the screen opens. page() can't be used here,
        // because it would wait for preferences that never fill.
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "token", "expired");
        SharedPreferencesUtils.setString(RuntimeEnvironment.getApplication(), "im_token", "1:ab");

        MainActivity main = Screens.openMain();
        AppHost.waitForToast("登录已过期，请重新登录");
        // The refused load must leave main_collect empty, so nothing is cached from it.
        assertTrue(TextUtils.isEmpty(SharedPreferencesUtils.getString(main, "main_collect")));
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        int closed;
        // Port 0 makes the OS pick a free port. The socket is closed at once, so nothing listens
        // there and every request to this base URL fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("xiuxiu.baseUrl", "http://localhost:" + closed + "/");
        List<Throwable> unhandled = new ArrayList<>();
        // Collects RxJava errors that no subscriber handled. The list must stay empty, so the
        // connection failure has to end in the toast and not leak out as an undeliverable error.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            // Uses homeTab directly instead of page(), because the loads never succeed and page()
            // would wait forever.
            Screens.homeTab(Screens.openMain(), "WE FIND", MainFindFragment.class);
            AppHost.waitForToast("网络连接失败，请检查网络");
            AppHost.settle();
            assertEquals(Collections.emptyList(), unhandled);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
            AppHost.startBackend();
        }
    }

    @Test
    public void tappingACollectedWorkerOpensTheirProfile() throws Exception {
        Screens.api().collect("12").blockingFirst();
        MainActivity main = Screens.openMain();
        View page = page(main);

        // Only one worker is collected, so findViewById reaches that worker's container.
        AppHost.tap(page.findViewById(R.id.mainlib_item_find_person_container));

        Intent profile = Screens.nextIntent(main);
        assertEquals(ServiceUserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("12", profile.getStringExtra(ServiceUserDetailActivity.ID));
    }

    @Test
    public void comparingTwoMarkedWorkersOpensTheComparison() throws Exception {
        Screens.api().collect("11").blockingFirst();
        Screens.api().collect("13").blockingFirst();
        Screens.api().collect("21").blockingFirst();
        MainActivity main = Screens.openMain();
        View page = page(main);

        // Three workers are collected in the order 11, 13, 21. Marking the first and the third
        // must send "11,21": the ids joined by commas in list order, with the unmarked 13 left
        // out.
        List<View> marks = Screens.all(page, R.id.mainlib_item_find_person_check);
        AppHost.tap(marks.get(0));
        AppHost.tap(marks.get(2));
        AppHost.tap(Screens.find(page, "对比"));

        Intent compare = Screens.nextIntent(main);
        assertEquals(CompareActivity.class.getName(), compare.getComponent().getClassName());
        assertEquals("11,21", compare.getStringExtra(CompareActivity.IDS));
    }

    @Test
    public void compareWithoutCollectionsAsksToCollectFirst() throws Exception {
        View page = page(Screens.openMain());

        AppHost.tap(Screens.find(page, "对比"));

        // With no collections at all, comparing is refused with a toast.
        assertEquals("请先收藏，再对比", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compareNeedsAtLeastTwoMarkedWorkers() throws Exception {
        Screens.api().collect("11").blockingFirst();
        Screens.api().collect("12").blockingFirst();
        MainActivity main = Screens.openMain();
        View page = page(main);

        // With two workers collected, comparing with none marked is refused.
        AppHost.tap(Screens.find(page, "对比"));
        assertEquals("请选择至少两个服务人员", ShadowToast.getTextOfLatestToast());

        // Clears the recorded toast, so the next assertion can't pass on the toast left by the
        // first tap.
        ShadowToast.reset();
        // Marks one worker and taps compare again. It is still refused, and the null intent proves
        // no comparison screen was started.
        AppHost.tap(Screens.all(page, R.id.mainlib_item_find_person_check).get(1));
        AppHost.tap(Screens.find(page, "对比"));
        assertEquals("请选择至少两个服务人员", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextIntent(main));
    }

    @Test
    public void deletingACollectionRemovesItHereAndOnTheServer() throws Exception {
        Screens.api().collect("11").blockingFirst();
        Screens.api().collect("12").blockingFirst();
        View page = page(Screens.openMain());

        // Deletes the first row. Afterwards only the second worker may remain on screen, and the
        // server's list must hold just id 12.
        AppHost.tap(Screens.all(page, R.id.collect_delete).get(0));
        AppHost.waitFor(() -> Screens.workerNames(page).equals(Collections.singletonList("李红梅")));

        List<ServicePersonModel> left = Screens.api().collectList().blockingFirst().getResult().getItems();
        assertEquals(1, left.size());
        assertEquals(12, left.get(0).getServiceId().intValue());
    }

    @Test
    public void deletingACollectionTheServerNoLongerHasShowsItsMessage() throws Exception {
        Screens.api().collect("11").blockingFirst();
        View page = page(Screens.openMain());
        // Removes the collection on the server behind the screen's back, so the screen's delete is
        // refused. The row must stay listed while the server's message is shown.
        Screens.api().deleteCollect(11).blockingFirst();

        AppHost.tap(Screens.all(page, R.id.collect_delete).get(0));

        AppHost.waitForToast("未收藏该服务人员");
        assertEquals(Collections.singletonList("王秀兰"), Screens.workerNames(page));
    }

    @Test
    public void deletingAPostingAsksFirst() throws Exception {
        Screens.postJob(job());
        View page = page(Screens.openMain());

        // The first tap on delete is cancelled with the negative button: the dialog closes and the
        // server still holds the posting. The second tap is confirmed, and then the invite row for
        // empty postings appears.
        AppHost.tap(page.findViewById(R.id.mainlib_item_find_person_delete));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.find(dialog, "确定删除吗？");
        AppHost.tap(dialog.findViewById(com.evnevo.customviewlib.R.id.notice_negative));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, Screens.api().publishList().blockingFirst().getResult().getItems().size());

        AppHost.tap(page.findViewById(R.id.mainlib_item_find_person_delete));
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.tap(dialog.findViewById(com.evnevo.customviewlib.R.id.notice_positive));

        AppHost.waitFor(() -> Screens.findOrNull(page, "您还没有发布服务哟，快去发布吧") != null);
        assertTrue(Screens.api().publishList().blockingFirst().getResult().getItems().isEmpty());
    }

    @Test
    public void tappingAPostingOpensItForEditing() throws Exception {
        // postJob returns the new posting's id, which must match the PublishModel serialized into
        // the edit intent.
        int id = Screens.postJob(job());
        MainActivity main = Screens.openMain();
        View page = page(main);

        AppHost.tap(Screens.row(page.findViewById(R.id.mainlib_item_find_service_container)));

        Intent edit = Screens.nextIntent(main);
        assertEquals(PublishActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(PublishActivity.EDIT, edit.getIntExtra(PublishActivity.TYPE, 0));
        PublishModel posting = (PublishModel) edit.getSerializableExtra(PublishActivity.PUBLISH);
        assertEquals(id, posting.getId());
        assertEquals("1,3", posting.getSpecialRequire());
    }

    @Test
    public void publishOnThePostingsTitleOpensANewPosting() throws Exception {
        Screens.postJob(job());
        MainActivity main = Screens.openMain();
        View page = page(main);

        // The 发布 text on the postings title starts a new posting, even when a posting already
        // exists.
        AppHost.tap(Screens.find(page, "发布"));

        Intent publish = Screens.nextIntent(main);
        assertEquals(PublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals(PublishActivity.NEW, publish.getIntExtra(PublishActivity.TYPE, 0));
    }
}
