/*
 * A presenter-backed tab page whose view only inflates the message layout. Its title and
 * normal-state tab icon are read back from the arguments bundle that getInstance fills, and its
 * toast and loading calls are forwarded to the host activity.
 */
package com.zy.mainlib.main.im;

import android.os.Bundle;
import android.view.View;

import com.mm.zdy.baselibrary.BaseActivity;
import com.mm.zdy.baselibrary.BaseMVPFragment;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.MessageFragmentContract;
import com.zy.mainlib.main.inter.IFragment;

/**
 * Messages tab of the main screen: the message list. Its title and tab icons come from the
 * arguments, as on the other tabs.
 */
public class MessageIMFragment extends BaseMVPFragment<MessageFragmentContract.ZPresenter> implements IFragment, MessageFragmentContract.ZView {
    private static final String TITLE = "title";
    private static final String TAB_RES_NOR = "tab_res_nor";

    /**
     * Use this factory instead of the constructor, because getTitle and getTabResNor read
     * arguments that it sets.
     */
    public static MessageIMFragment getInstance(String title, int nor, int foc) {
        MessageIMFragment fragment = new MessageIMFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putInt(TAB_RES_NOR, nor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MessageFragmentContract.ZPresenter createPresenter() {
        // The presenter gets this fragment as its view, so it can call the view methods below.
        return new MessageFragmentContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_fragment_message;
    }

    @Override
    public void initView(View rootView) {
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TITLE);
    }

    @Override
    public int getTabResNor() {
        return getArguments().getInt(TAB_RES_NOR);
    }

    /**
     * The host must be a BaseActivity and the fragment must be attached, or the cast or the call
     * fails.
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
}
