/*
 * Runs a searchable list of service people whose kind is chosen by the fragment title. initView
 * registers for EventBus, maps the title to a request type and service type, and sets up
 * pull-to-refresh; each onResume reloads using the stored city. Clicks open the city selection,
 * search or filter screens. The FilterEvent and SearchMEvent handlers fold their results into the
 * one shared search model and ask the presenter again. Replies come back through onRequestList and
 * through the loading and toast callbacks, which go to the host activity.
 */
package com.zy.mainlib.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.mm.zdy.baselibrary.BaseActivity;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.event.FilterEvent;
import com.evnevo.beanlib.event.SearchMEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.fragment.recycler.MainSearchRecyclerView;
import com.zy.mainlib.main.inter.IFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainPersonFragment extends BaseMVPFragment<MainPersonFragmentContract.ZPresenter>
        implements MainPersonFragmentContract.ZView, IFragment {

    @BindView(R2.id.mainlib_fragment_person_location)
    TextView mainlibFragmentPersonLocation;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R2.id.mainlib_fragment_person_recycler)
    MainSearchRecyclerView mainSearchRecyclerView;


    private static final String TITLE = "title";


    /**
     * Holds REQUEST_PARAM or REQUEST_PARAM_2 depending on the title, or 0 when the title matches
     * neither. It is sent to the search and filter screens and compared with incoming event types.
     */
    private int type;
    private int currentPage = 1;
    private int totalPage = 1;

    public static MainPersonFragment getInstance(String title) {
        MainPersonFragment mainSearchFragment = new MainPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        mainSearchFragment.setArguments(bundle);
        return mainSearchFragment;
    }

    /**
     * Single search model that location, keyword and filter changes all write into, so each
     * request carries every criterion set so far.
     */
    private PublishModel searchParam;

    @Override
    protected MainPersonFragmentContract.ZPresenter createPresenter() {
        return new MainPersonFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_main_person;
    }

    @Override
    @Deprecated
    public int getTabResNor() {
        return 0;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // initView can run again when the view is rebuilt, while onDestroy runs once; EventBus
        // throws when a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        searchParam = new PublishModel();
        String title = getTitle();
        // For the first title, type becomes REQUEST_PARAM and the service type 1; for the second,
        // REQUEST_PARAM_2 and 2. Any other title leaves type at 0 and sets no service type.
        if (title.equals("月嫂")) {
            type = REQUEST_PARAM;
            searchParam.setServiceType(1);
        } else if (title.equals("育婴师")) {
            type = REQUEST_PARAM_2;
            searchParam.setServiceType(2);
        }

        SinaRefreshView headerView = new SinaRefreshView(view.getContext());
        refreshLayout.setBottomView(new LoadingView(view.getContext()));
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setMaxHeadHeight(80f);

        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The spinner closes after 1.5 seconds whatever the request does, since finishing
                // is not tied to the reply.
                refreshLayout.postDelayed(() -> refreshLayout.finishRefreshing(), 1500);
                // Refresh drops a typed keyword but keeps the location and filter fields, then
                // requests again.
                searchParam.setKeyword("");
                presenter.getMainData(searchParam);
            }


            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Load more only hides the footer after 1.5 seconds and issues no request.
                refreshLayout.postDelayed(() -> refreshLayout.finishLoadmore(), 1500);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means a city saved to the preferences while this screen was in
        // the background is used when it returns.
        initData();
    }

    private void initData() {
        String cityStr = SharedPreferencesUtils.getString(getContext(), "current_city");
        // With no stored city, the label and list stay as they are and nothing is requested.
        if (TextUtils.isEmpty(cityStr)) {
            return;
        }
        CityModel cityModel = JSON.parseObject(cityStr, CityModel.class);
        String cityName = cityModel.getCityName();
        // Removes every occurrence of that character from the name before it is shown; the
        // location sent still uses the numeric code.
        cityName = cityName.replace("市", "");
        mainlibFragmentPersonLocation.setText(cityName);
        searchParam.setLocation(cityModel.getCityCode() + "");
        presenter.getMainData(searchParam);
    }


    /**
     * These three callbacks cast the host activity to BaseActivity, so this fragment has to live
     * in a BaseActivity or they throw ClassCastException.
     */
    @Override
    public void showToast(String msg) {
        ((BaseActivity) getActivity()).showToast(msg);
    }

    @Override
    public void showLoading() {
        ((BaseActivity) getActivity()).showDialogLoading();
    }

    @Override
    public void disLoading() {
        ((BaseActivity) getActivity()).disDialogLoading();
    }

    @Override
    public void onRequestList(List<ServicePersonModel> data) {
        mainSearchRecyclerView.setMainModelList(data);
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TITLE);
    }

    private final static int REQUEST_PARAM = 22;
    private final static int REQUEST_PARAM_2 = 23;

    /**
     * ButterKnife wires all three views to this method, and the view id decides the route. The
     * event handlers below ignore events whose type differs from this fragment's type, so the two
     * title variants each react only to their own.
     */
    @OnClick({R2.id.mainlib_fragment_person_location, R2.id.mainlib_fragment_person_search, R2.id.mainlib_fragment_person_filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_fragment_person_location) {
            ARouter.getInstance()
                    .build("/address/selectCityActivity")
                    .navigation(getActivity());
        } else if (id == R.id.mainlib_fragment_person_search) {
            ARouter.getInstance()
                    .build("/main/searchActivity")
                    .withInt("type", type)
                    .navigation(getActivity());
        } else if (id == R.id.mainlib_fragment_person_filter) {
            ARouter.getInstance()
                    .build("/main/filterActivity")
                    .withInt("type", type)
                    .navigation(getActivity());
        }
    }


    /**
     * Copies nine filter fields from the event's model and leaves location, keyword and service
     * type alone, then requests. The local type shadows the field, hence this.type in the check.
     */
    @Subscribe
    public void filter(FilterEvent event) {
        int type = event.getType();
        if (type != this.type) {
            return;
        }
        searchParam.setSpecialRequire(event.getPublishModel().getSpecialRequire());
        searchParam.setAgeRangeType(event.getPublishModel().getAgeRangeType());
        searchParam.setEducation(event.getPublishModel().getEducation());
        searchParam.setStartTime(event.getPublishModel().getStartTime());
        searchParam.setEndTime(event.getPublishModel().getEndTime());
        searchParam.setPriceRangeType(event.getPublishModel().getPriceRangeType());
        searchParam.setOtherSkill(event.getPublishModel().getOtherSkill());
        searchParam.setWorkYears(event.getPublishModel().getWorkYears());
        searchParam.setNativePlace(event.getPublishModel().getNativePlace());
        presenter.getMainData(searchParam);
    }


    /**
     * Only the keyword changes, so earlier filters still apply to the keyword search.
     */
    @Subscribe
    public void filter(SearchMEvent event) {
        int type = event.getType();
        if (type != this.type) {
            return;
        }
        searchParam.setKeyword(event.getKeyWord());
        presenter.getMainData(searchParam);
    }


    @Override
    public void onDestroy() {
        // Pairs with the registration in initView; without it EventBus would keep delivering
        // events to a destroyed fragment.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void totalPage(int pageSize) {

    }
}
