/*
 * Hosts the main screen's top tabs: a TabLayout tied to a ViewPager of four child pages, each tab
 * showing a custom view from MainPagerAdapter. selectPosition tracks the shown page and drives
 * updateMenu, which recolors the tab bar and status bar and restyles the tab titles. An EventBus
 * CollectEvent switches to the second page, and the view callbacks do nothing.
 */
package com.zy.mainlib.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.evnevo.beanlib.event.CollectEvent;
import com.evnevo.customviewlib.view.StatusBarView;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.MainPagerAdapter;
import com.zy.mainlib.main.inter.IFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainFragment extends BaseMVPFragment<MainFragmentContract.ZPresenter> implements MainFragmentContract.ZView, IFragment {

    private static final String TAB_RES_NOR = "tab_res_nor";
    private static final String TITLE = "title";

    /**
     * Title and tab icon resource go into the arguments, read back by getTitle and getTabResNor.
     */
    public static MainFragment getInstance(String title, int tabResNor) {
        MainFragment mainFragment = new MainFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putInt(TAB_RES_NOR, tabResNor);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    @BindView(R2.id.mainlib_fragment_main_tabLayout)
    TabLayout mainlibFragmentMainTabLayout;
    @BindView(R2.id.mainlib_fragment_main_viewPager)
    ViewPager mainlibFragmentMainViewPager;

    private List<Fragment> fragmentList;

    /**
     * Index of the selected page, 0 at start; updated by the page-change listener.
     */
    private int selectPosition;

    @Override
    protected MainFragmentContract.ZPresenter createPresenter() {
        return new MainFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_main;
    }

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);

        // Linked before setAdapter so the TabLayout builds its tabs from the adapter's pages once
        // the adapter is set, which the setCustomView loop below relies on.
        mainlibFragmentMainTabLayout.setupWithViewPager(mainlibFragmentMainViewPager);
        fragmentList = new ArrayList<>();
        // List order fixes the tab indexes: 0 is the find page, the only one with the colored bar,
        // and CollectEvent jumps to index 1.
        fragmentList.add(MainFindFragment.getInstance("WE FIND"));
        fragmentList.add(MainPersonFragment.getInstance("月嫂"));
        fragmentList.add(MainPersonFragment.getInstance("育婴师"));
        fragmentList.add(MainOtherFragment.getInstance("其他"));

        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(getContext(), fragmentList, getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mainlibFragmentMainViewPager.setAdapter(mainPagerAdapter);
        for (int i = 0; i < mainPagerAdapter.getCount(); i++) {
            mainlibFragmentMainTabLayout.getTabAt(i).setCustomView(mainPagerAdapter.getTabView(i));
        }
        mainlibFragmentMainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is stored before updateMenu, which reads it.
                selectPosition = position;
                updateMenu();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Applies the styling for page 0 now, since onPageSelected does not fire for the starting
        // page.
        updateMenu();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the color on every resume, since the status bar belongs to the activity window
        // rather than to this fragment.
        adapterStatusBar(ContextCompat.getColor(getContext(), selectPosition == 0 ? R.color.color_EC706D : R.color.color_white));
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TITLE);
    }

    @Override
    public int getTabResNor() {
        return getArguments().getInt(TAB_RES_NOR);
    }

    private void updateMenu() {
        // Page 0 gets the colored background; every other page gets white.
        adapterStatusBar(ContextCompat.getColor(getContext(), selectPosition == 0 ? R.color.color_EC706D : R.color.color_white));

        TextView titleView;
        ImageView iconView;
        for (int i = 0; i < mainlibFragmentMainTabLayout.getTabCount(); i++) {
            View view = mainlibFragmentMainTabLayout.getTabAt(i).getCustomView();
            titleView = view.findViewById(R.id.menu_title);
            iconView = view.findViewById(R.id.menu_icon);
            // Selected tab title: dark at 18sp; all others: grey at 16sp.
            if (i == selectPosition) {
                titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1A1A1A));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else {
                titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_CCCCCC));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        }
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void disLoading() {
    }

    /**
     * Uses the same color for the tab bar and the activity's status bar so they read as one strip.
     */
    private void adapterStatusBar(int color) {
        mainlibFragmentMainTabLayout.setBackgroundColor(color);
        StatusBarView.setColorNoTranslucent(getActivity(), color);
    }

    @Subscribe
    public void compare(CollectEvent event) {
        // setCurrentItem also fires onPageSelected, so the tab styling follows the switch.
        mainlibFragmentMainViewPager.setCurrentItem(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
