/*
 * Tests the screen that compares collected workers side by side. Each test starts with a fresh
 * logged-in user and a chosen city. It then reaches CompareActivity either by marking workers in
 * the find tab or by starting the activity with an IDS extra. grids() reads the text of each
 * section's inner grid out of the page RecyclerView. waitForGrids polls until the server data has
 * filled all four grids.
 */
package com.zy.mainlib.main.compare;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.R;
import com.zy.mainlib.main.MainActivity;
import com.zy.mainlib.main.fragment.MainFindFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The comparison of marked workers: four sections of a label column and one column a worker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1200dp-h2000dp")
public class CompareActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        Screens.chooseCity(110100, "北京市");
    }

    /** The texts of each section's grid, in order (titles left out). */
    private static List<List<String>> grids(CompareActivity compare) {
        // Only children that are laid out count, so the tall screen from @Config is what keeps all
        // four sections attached at once.
        RecyclerView list = compare.findViewById(R.id.mainlib_activity_compare_list);
        List<List<String>> grids = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Title rows are plain views and are skipped; each section's grid is itself a
            // RecyclerView.
            if (row instanceof RecyclerView) {
                grids.add(Screens.texts(row));
            }
        }
        return grids;
    }

    private static List<List<String>> waitForGrids(CompareActivity compare) throws InterruptedException {
        // The data loads asynchronously, so the wait needs both four grids and a non-empty first
        // grid. grids() is rebuilt on each poll because rows appear over time.
        AppHost.waitFor(() -> grids(compare).size() == 4 && !grids(compare).get(0).isEmpty());
        return grids(compare);
    }

    @Test
    public void markedWorkersAreComparedSideBySide() throws Exception {
        // Collecting workers 11 and 21 beforehand puts exactly two checkable people in the find
        // tab, which the wait below counts.
        Screens.api().collect("11").blockingFirst();
        Screens.api().collect("21").blockingFirst();
        MainActivity main = Screens.openMain();
        View find = Screens.homeTab(main, "WE FIND", MainFindFragment.class).getView();
        AppHost.waitFor(() -> Screens.<View>all(find, R.id.mainlib_item_find_person_check).size() == 2);
        for (View mark : Screens.<View>all(find, R.id.mainlib_item_find_person_check)) {
            // Marking both workers is what the 对比 button compares.
            AppHost.tap(mark);
        }
        AppHost.tap(Screens.find(find, "对比"));
        CompareActivity compare = Screens.next(main, CompareActivity.class);

        List<List<String>> grids = waitForGrids(compare);
        for (String title : new String[]{"基本信息", "学历证书", "服务经历", "特色护理服务"}) {
            Screens.find(Screens.content(compare), title);
        }
        // The texts run column by column: first the four labels, then worker 11's four values,
        // then worker 21's.
        assertEquals(Arrays.asList("姓名", "工种", "年龄", "籍贯", "王秀兰", "月嫂", "46", "四川成都", "张丽", "育婴师", "33", "山东济南"), grids.get(0));
        assertEquals(Arrays.asList("学历", "学校", "高中", "成都护理职业学校", "大专", "山东师范大学"), grids.get(1));
        // Orders other tests finish with worker 11 count too: the grid shows the server's count.
        int served = Screens.api().compare("11,21").blockingFirst().getResult().getItem().get(0).getOrderExperienceCount();
        // Only the platform order count comes from the server at run time; the other-experience
        // counts are fixed at 1, 0 and 1.
        assertEquals(Arrays.asList("平台订单数", "其他服务经历数", "" + served, "1", "0", "1"), grids.get(2));
        // One tick or cross per worker for each of the four special services, again label column
        // first.
        assertEquals(Arrays.asList("早产", "大小三阳", "双胎/多胎", "传染病护理", "√", "x", "√", "x", "x", "x", "x", "x"), grids.get(3));

        // The close image ends the screen.
        AppHost.tap(compare.findViewById(R.id.mainlib_activity_compare_img));
        assertTrue(compare.isFinishing());
    }

    @Test
    public void workersWithoutSchoolingShowASlash() throws Exception {
        // IDS takes a comma-separated id string. Worker 31 has no schooling record, so both of its
        // cells show a slash.
        Intent intent = new Intent().putExtra(CompareActivity.IDS, "31,13");
        CompareActivity compare = Robolectric.buildActivity(CompareActivity.class, intent).setup().visible().get();

        assertEquals(Arrays.asList("学历", "学校", "/", "/", "初中", "安庆卫生学校"), waitForGrids(compare).get(1));
    }

    @Test
    public void aWorkerTheServerNoLongerHasShowsItsMessage() throws Exception {
        // With one id the server does not know, the screen shows the server's message as a toast.
        Intent intent = new Intent().putExtra(CompareActivity.IDS, "11,99");
        Robolectric.buildActivity(CompareActivity.class, intent).setup().visible();

        AppHost.waitForToast("服务人员不存在");
    }
}
