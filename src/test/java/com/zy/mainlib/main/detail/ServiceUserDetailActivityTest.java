/*
 * Tests a worker's profile page, opened through Screens.openProfile against the test backend after
 * a fresh user logs in. loaded() waits until the name is filled, which marks the server data as
 * arrived. The calendar test draws the month view onto a recording Canvas. ringedCells turns each
 * ring's centre into a grid cell index, and rows() and startOfDay rebuild the cells where the
 * booked days should fall. The other tests tap buttons and check the Intent the page starts or the
 * toast it shows.
 */
package com.zy.mainlib.main.detail;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.OtherExperienceModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.haibin.calendarview.CalendarView;
import com.zy.mainlib.R;
import com.zy.mainlib.main.detail.view.CustomMultiMonthView;
import com.zy.mainlib.main.order.MakeOrderActivity;
import com.zy.mainlib.main.other.OtherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A worker's profile: the sections it fills from the server, the booked days in the calendar,
 * collecting, booking, the intro video and an other-experience record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ServiceUserDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
    }

    private static View loaded(ServiceUserDetailActivity detail) throws Exception {
        View page = Screens.content(detail);
        TextView name = page.findViewById(R.id.mainlib_item_find_person_name);
        // An empty name means the profile request has not come back yet; every other check needs
        // the filled page.
        AppHost.waitFor(() -> name.getText().length() > 0);
        return page;
    }

    @Test
    public void theProfileShowsTheWorker() throws Exception {
        View page = loaded(Screens.openProfile("11"));

        Screens.find(page, "王秀兰");
        Screens.find(page, "46岁|四川成都");
        // The price view is present in the layout but not shown on this page.
        assertFalse(page.findViewById(R.id.mainlib_item_find_person_price).isShown());
        Screens.find(page, "身份证");
        Screens.find(page, "健康证");
        Screens.find(page, "成都护理职业学校");
        // Orders other tests finish with this worker count too: the page shows the server's count.
        int served = Screens.api().getServiceUserInfo("11").blockingFirst().getResult().getItem().getOrderInfo().getOrderCount();
        Screens.find(page, "总数:" + served);
        Screens.find(page, "王秀兰   46岁");
        Screens.find(page, "总数:1");
        Screens.find(page, "月嫂服务  2023-03-01至03-26");
        Screens.find(page, "从事母婴护理九年，擅长早产儿和双胞胎护理。\n性格温和，做事细心。");
    }

    @Test
    public void aWorkerWithoutOrdersOrOtherExperienceHidesThoseSections() throws Exception {
        // Worker 23 has no orders and no other experience, so both labels and both lists are
        // hidden, while the other-info block stays visible.
        View page = loaded(Screens.openProfile("23"));

        assertFalse(page.findViewById(R.id.mainlib_activity_service_experience_label).isShown());
        assertFalse(page.findViewById(R.id.mainlib_activity_service_experience).isShown());
        assertFalse(page.findViewById(R.id.mainlib_activity_other_experience_label).isShown());
        assertFalse(page.findViewById(R.id.mainlib_activity_other_experience).isShown());
        assertTrue(page.findViewById(R.id.mainlib_activity_other_info).isShown());
    }

    @Test
    public void anUnknownWorkerShowsTheServerMessage() throws Exception {
        Screens.openProfile("99");

        AppHost.waitForToast("服务人员不存在");
    }

    /** Draws the month and returns the grid cells that got the schedule ring. */
    private static TreeSet<Integer> ringedCells(CustomMultiMonthView month) {
        List<float[]> rings = new ArrayList<>();
        // Overriding only drawCircle captures every circle the month view draws. Only stroked
        // circles in the ring colour are kept, which leaves out filled markers.
        month.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                if (paint.getStyle() == Paint.Style.STROKE && paint.getColor() == 0xFFEC706D) {
                    rings.add(new float[]{cx, cy});
                }
            }
        });
        // Integer cell width, one seventh of the view for the seven weekday columns.
        int cellWidth = month.getWidth() / 7;
        TreeSet<Integer> cells = new TreeSet<>();
        for (float[] ring : rings) {
            // The row comes from the height share times rows(), the column from cx / cellWidth,
            // and the index is row * 7 + column. For example, height 600, 5 rows, cy 180 gives row
            // 1; width 700, cx 250 gives column 2; the index is 9.
            cells.add((int) (ring[1] / month.getHeight() * rows()) * 7 + (int) (ring[0] / cellWidth));
        }
        return cells;
    }

    /** The rows of this month's grid: whole weeks from the Sunday before the 1st. */
    private static int rows() {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts from SUNDAY = 1, so leading is 0 to 6 blank cells before the 1st.
        int leading = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // Ceiling division over the leading blanks and the month's days. If the 1st is a Wednesday
        // (leading 3) in a 31-day month, (3 + 31 + 6) / 7 gives 5 rows.
        return (leading + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
    }

    @Test
    public void theWorkersBookedDaysAreRingedInTheCalendar() throws Exception {
        View page = loaded(Screens.openProfile("13"));
        CalendarView calendar = page.findViewById(R.id.mainlib_activity_time);
        CustomMultiMonthView month = null;
        // If several children are month views, the last one wins. rows() assumes it shows the
        // current month.
        for (int i = 0; i < calendar.getChildCount(); i++) {
            if (calendar.getChildAt(i) instanceof CustomMultiMonthView) {
                month = (CustomMultiMonthView) calendar.getChildAt(i);
            }
        }

        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int leading = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        TreeSet<Integer> expected = new TreeSet<>();
        // Worker 13's booked days are expected three to five days from today.
        for (int days = 3; days <= 5; days++) {
            Calendar busy = Calendar.getInstance();
            busy.add(Calendar.DAY_OF_MONTH, days);
            // The cell is the leading blanks plus whole days since the 1st. Rounding absorbs days
            // that are not exactly 86400000 ms long, such as across a clock change.
            long cell = leading + Math.round((startOfDay(busy) - startOfDay(first)) / 86400000.0);
            // Days past the grid's last cell are dropped. For example, on the 28th of a 30-day
            // month starting on a Wednesday, the grid has 35 cells: +3 and +4 land in cells 33 and
            // 34 of the trailing row, and +5 would be cell 35, so it is dropped.
            if (cell < rows() * 7L) {
                expected.add((int) cell);
            }
        }
        assertEquals(expected, ringedCells(month));
        // The header shows year and month with no zero padding, for example 2030-5.
        Screens.find(page, Calendar.getInstance().get(Calendar.YEAR) + "-" + (Calendar.getInstance().get(Calendar.MONTH) + 1));
    }

    private static long startOfDay(Calendar day) {
        // Works on a clone so the caller's Calendar keeps its time. Zeroing every field below the
        // day makes differences count whole days.
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void collectingAddsTheWorkerOnce() throws Exception {
        ServiceUserDetailActivity detail = Screens.openProfile("12");
        View page = loaded(detail);

        AppHost.tap(page.findViewById(R.id.mainlib_activity_service_user_collect));
        AppHost.waitForToast("收藏成功");
        // The user is new each test, so after one collect the server list holds exactly worker 12.
        List<ServicePersonModel> mine = Screens.api().collectList().blockingFirst().getResult().getItems();
        assertEquals(1, mine.size());
        assertEquals(12, mine.get(0).getServiceId().intValue());

        AppHost.tap(page.findViewById(R.id.mainlib_activity_service_user_collect));
        // A second tap does not add a duplicate; the server answers with the already-collected
        // message.
        AppHost.waitForToast("已经收藏过了");
    }

    @Test
    public void bookingOpensTheOrderFormAndBackCloses() throws Exception {
        ServiceUserDetailActivity detail = Screens.openProfile("12");
        View page = loaded(detail);

        AppHost.tap(page.findViewById(R.id.mainlib_activity_service_user_buy));
        // The Intent the tap started, read without launching the order form.
        Intent book = Screens.nextIntent(detail);
        assertEquals(MakeOrderActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("12", book.getStringExtra(MakeOrderActivity.ID));

        AppHost.tap(page.findViewById(R.id.mainlib_activity_info_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theIntroVideoOpensInTheSystemPlayer() throws Exception {
        ServiceUserDetailActivity detail = Screens.openProfile("21");
        View page = loaded(detail);
        // The expected URL is read from the server rather than fixed in the test.
        String video = Screens.api().getServiceUserInfo("21").blockingFirst().getResult().getItem().getIntroduceInfo().getVideo();

        AppHost.tap(page.findViewById(R.id.mainlib_activity_other_video));

        Intent play = Screens.nextIntent(detail);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(video, play.getData().toString());
        assertEquals("video/mp4", play.getType());
    }

    @Test
    public void anOtherExperienceOpensItsRecord() throws Exception {
        ServiceUserDetailActivity detail = Screens.openProfile("11");
        View page = loaded(detail);

        // Screens.row finds the row that holds the text, so the tap lands on the whole list item.
        AppHost.tap(Screens.row(Screens.find(page, "月嫂服务  2023-03-01至03-26")));

        Intent record = Screens.nextIntent(detail);
        assertEquals(OtherActivity.class.getName(), record.getComponent().getClassName());
        // The record travels as JSON under OtherActivity.Params and is parsed back here with
        // fastjson.
        OtherExperienceModel model = JSON.parseObject(record.getStringExtra(OtherActivity.Params), OtherExperienceModel.class);
        assertEquals("安心家政", model.getGroupName());
        assertEquals(2, model.getGroupType());
    }
}
