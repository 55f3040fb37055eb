/*
 * Tests PublishActivity, reached from the WE FIND tab of MainActivity by a new user whose chosen
 * city is 110100, 北京市, and who is located in Beijing. Each test opens the form either by tapping
 * 发布 or by tapping the one listed posting to edit it. It then ticks options by their labels and
 * saves with the publish button. Afterwards it waits for the form to finish and reads the stored
 * posting back through the API with onlyPosting. Postings that must exist beforehand are put
 * straight on the server with Screens.postJob.
 */
package com.zy.mainlib.main.publish;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.fragment.MainFindFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Posting a job: a new posting from the WE FIND tab, editing one, clearing the form, and a save
 * the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class PublishActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        Screens.chooseCity(110100, "北京市");
        Screens.locateInBeijing();
    }

    @After
    public void tearDown() {
        // Undoes locateInBeijing from setUp.
        Screens.forgetLocation();
    }

    private static View findTab(MainActivity main) throws Exception {
        View page = Screens.homeTab(main, "WE FIND", MainFindFragment.class).getView();
        // 我的发布 shows once the tab has loaded, so callers get a page ready to tap.
        AppHost.waitFor(() -> Screens.findOrNull(page, "我的发布") != null);
        return page;
    }

    private static PublishModel onlyPosting() {
        List<PublishModel> mine = Screens.api().publishList().blockingFirst().getResult().getItems();
        // Exactly one posting is required, so an edit that stored a second posting fails here.
        assertEquals(1, mine.size());
        return mine.get(0);
    }

    /** Opens the posting shown on the WE FIND tab for editing. */
    private static PublishActivity editPosting(MainActivity main, View find) throws Exception {
        AppHost.waitFor(() -> find.findViewById(R.id.mainlib_item_find_service_container) != null);
        // Screens.row taps the row that holds the posting's container, which opens the edit form.
        AppHost.tap(Screens.row(find.findViewById(R.id.mainlib_item_find_service_container)));
        return Screens.next(main, PublishActivity.class);
    }

    private static void tapOption(PublishActivity form, String label) {
        // Taps the view whose text is the label, wherever it is on the form.
        AppHost.tap(Screens.find(Screens.content(form), label));
    }

    private static boolean ticked(PublishActivity form, int id) {
        return ((CheckedTextView) form.findViewById(id)).isChecked();
    }

    @Test
    public void aNewPostingShowsOnMyListAndHoldsWhatWasChosen() throws Exception {
        MainActivity main = Screens.openMain();
        View find = findTab(main);
        AppHost.tap(Screens.find(find, "发布"));
        PublishActivity form = Screens.next(main, PublishActivity.class);
        Screens.find(Screens.content(form), "发布需求");

        // The stored codes checked below follow from these taps: 月嫂 1, 30-40岁 2, 8000-12000元 3,
        // 3-5年 3, 中专 5.
        tapOption(form, "月嫂");
        tapOption(form, "30-40岁");
        tapOption(form, "8000-12000元");
        tapOption(form, "3-5年");
        tapOption(form, "中专");
        tapOption(form, "早产");
        tapOption(form, "双胎/多胎");
        tapOption(form, "催乳");
        Screens.pickPlace(form.findViewById(R.id.mainlib_activity_publish_area_1), "上海市", "上海市");
        // Picking the first place reveals the second place slot.
        assertTrue(form.findViewById(R.id.mainlib_activity_publish_area_2).isShown());
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_time_start));
        // GregorianCalendar months count from 0, so 2 is March and 3 is April, matching the
        // 2030-03-01 to 2030-04-01 line below.
        Screens.pickDate(new java.util.GregorianCalendar(2030, 2, 1));
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_time_end));
        Screens.pickDate(new java.util.GregorianCalendar(2030, 3, 1));
        ((EditText) form.findViewById(R.id.mainlib_activity_publish_input)).setText("会做辅食");
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish));

        AppHost.waitFor(form::isFinishing);
        // The list refreshes after the form finishes, so the new line is waited for.
        AppHost.waitFor(() -> Screens.findOrNull(find, "服务时间:2030-03-01   -   2030-04-01") != null);
        // The 北京市·建国路 text comes from the chosen city and location in setUp, not from the place
        // picked in the form.
        Screens.find(find, "北京市·建国路");
        PublishModel posting = onlyPosting();
        assertEquals(1, posting.getServiceType());
        assertEquals(2, posting.getAgeRangeType());
        assertEquals(3, posting.getPriceRangeType());
        assertEquals(3, posting.getWorkYears());
        assertEquals(5, posting.getEducation());
        // The two special requirements are stored as one comma-joined string, "3,1", and 催乳 as
        // "1".
        assertEquals("3,1", posting.getSpecialRequire());
        assertEquals("1", posting.getOtherSkill());
        // The picked 上海市 is stored as the code 310100.
        assertEquals("310100", posting.getNativePlace());
        assertEquals("会做辅食", posting.getRemark());
        // The posting's location is the chosen city 110100, while the picked place went to
        // nativePlace.
        assertEquals("110100", posting.getLocation());
    }

    @Test
    public void editingAPostingKeepsWhatWasNotChanged() throws Exception {
        // The stored codes are expected to come back as ticks: serviceType 2 ticks yys,
        // priceRangeType 3 ticks price_3, education 6 ticks learn_5, and the two place codes fill
        // both slots.
        Screens.postJob(new JSONObject().fluentPut("serviceType", 2).fluentPut("priceRangeType", 3).fluentPut("education", 6)
                .fluentPut("nativePlace", "310100,320100").fluentPut("specialRequire", "1,3").fluentPut("otherSkill", "2")
                .fluentPut("remark", "白天").fluentPut("startTime", "2030-03-01").fluentPut("endTime", "2030-04-01"));
        MainActivity main = Screens.openMain();
        View find = findTab(main);
        PublishActivity form = editPosting(main, find);

        TextView slot2 = form.findViewById(R.id.mainlib_activity_publish_area_2);
        // Slot 2 gets its text only after the posting loads, so the test waits for it before
        // reading the form.
        AppHost.waitFor(() -> slot2.getText().length() > 0);
        Screens.find(Screens.content(form), "编辑");
        // The two place slots are compared as a set, so either slot may hold either city.
        assertEquals(new HashSet<>(Arrays.asList("上海市", "南京市")), new HashSet<>(Arrays.asList(
                ((TextView) form.findViewById(R.id.mainlib_activity_publish_area_1)).getText().toString(), slot2.getText().toString())));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_type_yys));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_price_3));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_learn_5));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_special_1));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_special_3));
        assertFalse(ticked(form, R.id.mainlib_activity_publish_special_2));
        assertTrue(ticked(form, R.id.mainlib_activity_publish_other_skill_2));
        Screens.find(Screens.content(form), "白天");

        // Only the price changes; 15000元以上 is expected to be stored as 5, and everything else must
        // come back as it was posted.
        tapOption(form, "15000元以上");
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish));

        AppHost.waitFor(form::isFinishing);
        PublishModel posting = onlyPosting();
        assertEquals(5, posting.getPriceRangeType());
        assertEquals(2, posting.getServiceType());
        assertEquals(6, posting.getEducation());
        assertEquals("310100,320100", posting.getNativePlace());
        assertEquals("1,3", posting.getSpecialRequire());
        assertEquals("2", posting.getOtherSkill());
        assertEquals("白天", posting.getRemark());
    }

    @Test
    public void untickingTheStoredAreasOfAPostingDropsThem() throws Exception {
        Screens.postJob(new JSONObject().fluentPut("serviceType", 2).fluentPut("nativePlace", "310100,320100")
                .fluentPut("startTime", "2030-03-01").fluentPut("endTime", "2030-04-01"));
        MainActivity main = Screens.openMain();
        View find = findTab(main);
        PublishActivity form = editPosting(main, find);
        TextView slot2 = form.findViewById(R.id.mainlib_activity_publish_area_2);
        AppHost.waitFor(() -> slot2.getText().length() > 0);

        // Tapping a filled place slot unticks it.
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_area_1));
        AppHost.tap(slot2);
        assertFalse(ticked(form, R.id.mainlib_activity_publish_area_1));
        assertFalse(ticked(form, R.id.mainlib_activity_publish_area_2));
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish));

        AppHost.waitFor(form::isFinishing);
        // With neither slot ticked, the stored place is the empty string.
        assertEquals("", onlyPosting().getNativePlace());
    }

    @Test
    public void clearingTheFormPostsNothingChosenForToday() throws Exception {
        MainActivity main = Screens.openMain();
        AppHost.tap(Screens.find(findTab(main), "发布"));
        PublishActivity form = Screens.next(main, PublishActivity.class);
        tapOption(form, "育婴师");
        tapOption(form, "50岁以上");
        tapOption(form, "大小三阳");
        tapOption(form, "早教");
        tapOption(form, "不限");

        // Clear unticks every option, both the single choices and the multiple ones.
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_clear));
        assertFalse(ticked(form, R.id.mainlib_activity_publish_type_yys));
        assertFalse(ticked(form, R.id.mainlib_activity_publish_special_2));
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish));

        AppHost.waitFor(form::isFinishing);
        PublishModel posting = onlyPosting();
        // Cleared single choices are stored as 0 and cleared multiple choices as "".
        assertEquals(0, posting.getServiceType());
        assertEquals(0, posting.getAgeRangeType());
        assertEquals("", posting.getSpecialRequire());
        assertEquals("", posting.getOtherSkill());
        // Start and end default to today; comparing yyyy-MM-dd strings ignores the time of day.
        String today = DateFormatUtil.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(today, DateFormatUtil.formatDate(posting.getStartTime(), "yyyy-MM-dd"));
        assertEquals(today, DateFormatUtil.formatDate(posting.getEndTime(), "yyyy-MM-dd"));
    }

    @Test
    public void aPostingWithoutDatesOrDeletedMeanwhileShowsTheServerMessage() throws Exception {
        int id = Screens.postJob(new JSONObject().fluentPut("serviceType", 1).fluentPut("startTime", "2030-03-01").fluentPut("endTime", "2030-04-01"));
        MainActivity main = Screens.openMain();
        View find = findTab(main);
        AppHost.tap(Screens.find(find, "发布"));
        PublishActivity empty = Screens.next(main, PublishActivity.class);
        // A form with no dates is refused with a toast and stays open, and the stored posting is
        // the same one as before.
        AppHost.tap(empty.findViewById(R.id.mainlib_activity_publish));
        AppHost.waitForToast("请选择服务时间");
        assertFalse(empty.isFinishing());
        assertEquals(id, onlyPosting().getId());
        // Leaves the empty form before opening the posting for editing.
        AppHost.tap(empty.findViewById(R.id.mainlib_activity_publish_back));

        PublishActivity form = editPosting(main, find);
        // The posting is deleted on the server while its form is open.
        Screens.api().deletePublish("" + id).blockingFirst();

        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish));

        // The server refuses the save, the form shows its message and stays open, and back then
        // closes it.
        AppHost.waitForToast("发布不存在");
        assertFalse(form.isFinishing());
        AppHost.tap(form.findViewById(R.id.mainlib_activity_publish_back));
        assertTrue(form.isFinishing());
    }
}
