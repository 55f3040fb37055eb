/*
 * Runs a screen with an image carousel above a list of service people. initView binds the views,
 * builds the pager and indicator, and creates a search model with service type 3. Every onResume
 * reads the stored city, sets it as the location and asks the presenter for data. The presenter
 * answers through onRequestImageList, which rebuilds the carousel pages, and through
 * onRequestList, which hands the people to the recycler view.
 */
package com.zy.mainlib.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.viewpagerindicator.CirclePageIndicator;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.fragment.recycler.MainSearchRecyclerView;
import com.zy.mainlib.main.inter.IFragment;

import java.util.ArrayList;
import java.util.List;

public class MainOtherFragment extends BaseMVPFragment<MainOtherFragmentContract.ZPresenter>
        implements MainOtherFragmentContract.ZView, IFragment {
    /**
     * Arguments key under which getInstance stores the title that getTitle reads back.
     */
    private static final String TITLE = "title";
    @BindView(R2.id.mainlib_other_viewpager)
    ViewPager mainlibOtherViewpager;
    @BindView(R2.id.mainlib_other_indicator)
    CirclePageIndicator mainlibOtherIndicator;
    @BindView(R2.id.mainlib_fragment_main_other_recycler)
    MainSearchRecyclerView mainlibFragmentMainOtherRecycler;


    public static MainOtherFragment getInstance(String title) {
        MainOtherFragment mainSearchFragment = new MainOtherFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        mainSearchFragment.setArguments(bundle);
        return mainSearchFragment;
    }

    @Override
    protected MainOtherFragmentContract.ZPresenter createPresenter() {
        return new MainOtherFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_main_other;
    }

    @Override
    public void initView(View view) {
        // Binding must come first, because initViewPager dereferences the pager and indicator
        // fields that this call fills in.
        ButterKnife.bind(this, view);

        initViewPager();


        // Created in initView and reused on every resume, so onResume needs initView to have run
        // first.
        searchParam = new PublishModel();
        searchParam.setServiceType(3);
    }


    private PublishModel searchParam;


    @Override
    @Deprecated
    public int getTabResNor() {
        return  0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is a JSON CityModel; with nothing stored, no request is made and the
        // screen keeps what it already shows.
        String cityStr = SharedPreferencesUtils.getString(getContext(), "current_city");
        if (TextUtils.isEmpty(cityStr)) {
            return;
        }
        CityModel cityModel = JSON.parseObject(cityStr, CityModel.class);
        // Appending an empty string turns the numeric city code into its decimal text, which the
        // search model keeps as its location.
        searchParam.setLocation(cityModel.getCityCode() + "");
        presenter.getMainData(searchParam);
    }


    /**
     * Shared between onRequestImageList, which refills it, and the adapter, which reads its count
     * and items from it.
     */
    List<MainImageFragment> mainImageFragmentList;
    FragmentPagerAdapter fragmentPagerAdapter;


    private void initViewPager() {
        mainImageFragmentList = new ArrayList<>();

        // With this behavior only the page on screen is resumed; the other created pages stop at
        // the started state.
        fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mainImageFragmentList == null ? 0 : mainImageFragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mainImageFragmentList.get(position);
            }
        };
        // The adapter has to be set before the indicator attaches, because
        // CirclePageIndicator.setViewPager throws when the pager has no adapter.
        mainlibOtherViewpager.setAdapter(fragmentPagerAdapter);

        mainlibOtherIndicator.setViewPager(mainlibOtherViewpager);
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



    @Override
    public void onRequestImageList(List<Integer> list) {
        // Every onResume asks again, so the pages are replaced, not added to.
        mainImageFragmentList.clear();
        for (int id : list) {
            mainImageFragmentList.add(MainImageFragment.getInstance(id));
        }

        // Makes the pager read getCount again, and the indicator follows the pager's new page
        // count.
        fragmentPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestList(List<ServicePersonModel> data) {
        mainlibFragmentMainOtherRecycler.setMainModelList(data);
    }


    @Override
    public String getTitle() {
        // Returns the title that getInstance put in the arguments.
        return getArguments().getString(TITLE);
    }
}
