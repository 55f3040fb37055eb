/*
 * Shows the first tab of the main screen: a banner pager of image pages with a circle indicator,
 * and a list whose rows cover collected service persons and published items. Its presenter fills
 * both on start and again after refreshes, and this fragment turns the presenter's callbacks into
 * row redraws and new pages. It also turns EventBus events (publish, compare, delete) into
 * navigation or presenter calls, and the subscription lasts from initView to onDestroy.
 */
package com.zy.mainlib.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.mm.zdy.baselibrary.BaseActivity;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.viewpagerindicator.CirclePageIndicator;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.event.CollectDelete;
import com.evnevo.beanlib.event.CompareEvent;
import com.evnevo.beanlib.event.DeletePublishEvent;
import com.evnevo.beanlib.event.PublishEvent;
import com.evnevo.beanlib.event.PublishSuccessEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.customviewlib.view.DialogNotice;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.fragment.model.MainModel;
import com.zy.mainlib.main.fragment.recycler.MainRecyclerView;
import com.zy.mainlib.main.inter.IFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainFindFragment extends BaseMVPFragment<MainFindFragmentContract.ZPresenter> implements MainFindFragmentContract.ZView, IFragment {

    private static final String TITLE = "title";

    /**
     * Keeps the title in the arguments bundle, which getTitle reads back; arguments survive
     * fragment re-creation, unlike constructor fields.
     */
    public static MainFindFragment getInstance(String title) {
        MainFindFragment sampleFragment = new MainFindFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        sampleFragment.setArguments(bundle);
        return sampleFragment;
    }

    @BindView(R2.id.mainlib_fragment_main_inner_recycler)
    MainRecyclerView mainlibFragmentMainInnerRecycler;
    @BindView(R2.id.mainlib_find_viewpager)
    ViewPager mainlibItemViewpager;
    @BindView(R2.id.mainlib_item_indicator)
    CirclePageIndicator mainlibItemIndicator;

    /**
     * Both are created in initViewPager and shared with onRequestImageList, which appends to the
     * list and then refreshes the adapter.
     */
    private FragmentPagerAdapter fragmentPagerAdapter;
    private List<MainImageFragment> mainImageFragmentList;

    @Override
    @Deprecated
    public int getTabResNor() {
        return 0;
    }

    @Override
    protected MainFindFragmentContract.ZPresenter createPresenter() {
        return new MainFindFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_main_find;
    }

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The pager and its list must exist before getMainData(true), which calls
        // onRequestImageList synchronously and would otherwise find a null list and adapter.
        initViewPager();
        presenter.getMainData(true);

        // EventBus throws if the same subscriber is registered twice, so the check keeps a
        // repeated initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initViewPager() {
        mainImageFragmentList = new ArrayList<>();
        // With this behavior only the visible banner page reaches the resumed state.
        fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mainImageFragmentList.get(position);
            }

            @Override
            public int getCount() {
                // Returns 0 if the count is asked for before the list exists.
                return mainImageFragmentList == null ? 0 : mainImageFragmentList.size();
            }
        };
        mainlibItemViewpager.setAdapter(fragmentPagerAdapter);
        mainlibItemIndicator.setViewPager(mainlibItemViewpager);
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TITLE);
    }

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

    /**
     * deleteSuccess and onModifyPosition both redraw a single adapter row; the presenter passes 1
     * for the collect row and 3 for the publish row.
     */
    @Override
    public void deleteSuccess(int position) {
        mainlibFragmentMainInnerRecycler.getMultipleItemQuickAdapter().notifyItemChanged(position);
    }

    @Override
    public Context getCurrentContext() {
        return getContext();
    }

    @Override
    public void onRequestList(List<MainModel> mainModelList) {
        mainlibFragmentMainInnerRecycler.setMainModelList(mainModelList);
    }

    @Override
    public void onModifyPosition(int position) {
        mainlibFragmentMainInnerRecycler.getMultipleItemQuickAdapter().notifyItemChanged(position);
    }

    @Override
    public void onRequestImageList(List<Integer> mainImageList) {
        // Each resource id becomes one MainImageFragment page, appended after any pages already in
        // the list.
        for (int resId : mainImageList) {
            mainImageFragmentList.add(MainImageFragment.getInstance(resId));
        }
        fragmentPagerAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void publish(PublishEvent event) {
        // Opens the publish screen through its ARouter path with TYPE set to 2.
        ARouter.getInstance().build("/main/publishActivity").withInt("TYPE", 2).navigation();
    }

    @Subscribe
    public void publish(PublishSuccessEvent event) {
        // Passing false refetches only the remote lists and keeps the rows and banner pages seeded
        // at start.
        presenter.getMainData(false);
    }

    @Subscribe
    public void compare(CompareEvent event) {
        // Reads the collect list that the presenter stored as JSON under main_collect; a missing
        // or empty list ends here with a toast.
        String information = SharedPreferencesUtils.getString(getContext(), "main_collect");
        List<ServicePersonModel> list = JSON.parseArray(information, ServicePersonModel.class);
        if (list == null || list.isEmpty()) {
            showToast("请先收藏，再对比");
            return;
        }
        // Appends one id and a comma per checked person, e.g. checked ids 5 and 7 give "5,7,".
        StringBuilder builder = new StringBuilder();
        for (ServicePersonModel servicePersonModel : list) {
            if (servicePersonModel.isCheck()) {
                builder.append(servicePersonModel.getServiceId());
                builder.append(",");
            }
        }
        String result = builder.toString();
        // No comma means no person is checked at all.
        if (!result.contains(","))  {
            showToast("请选择至少两个服务人员");
            return;
        }
        // drop the trailing comma; a remaining comma means at least two are selected
        result = builder.replace(result.length() - 1, result.length(), "").toString();
        // Example: only id 5 checked gives "5," which becomes "5" and is rejected; "5,7," becomes
        // "5,7" and is passed on as IDS.
        if (!result.contains(",")) {
            showToast("请选择至少两个服务人员");
            return;
        }

        ARouter.getInstance().build("/main/compareActivity").withString("IDS", result).navigation();
    }

    @Subscribe
    public void deleteDelete(CollectDelete collectDelete) {
        // The event's position is the index the presenter removes from the stored collect list.
        presenter.deleteCollect(getContext(), collectDelete.getServicePersonModel().getServiceId(), collectDelete.getPosition());
    }

    @Subscribe
    public void deletePublish(DeletePublishEvent deletePublishEvent) {
        // Deletion only runs after the user confirms in the dialog; the prompt text reaches the
        // dialog through its content argument.
        DialogNotice dialogNotice = new DialogNotice();
        dialogNotice.setListener(new DialogNotice.ISureListener() {
            @Override
            public void onSureClick(boolean isSure) {
                if (isSure) {
                    presenter.deletePublish(getContext(), deletePublishEvent.getId());
                }
            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("content", "确定删除吗？");
        dialogNotice.setArguments(bundle);
        dialogNotice.show(getChildFragmentManager(), "Dialog");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends event deliveries to this fragment; the check skips unregistering a subscriber that
        // is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
