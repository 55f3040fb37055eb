package com.mm.zdy.baselibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mm.zdy.baselibrary.presenter.IBasePresenter;

/**
 * Base for pages with a presenter: inflates the page's layout, creates its presenter, then lets
 * the page set up its views; this runs each time the page's view is built. The presenter's
 * requests are cancelled when the view is destroyed.
 */
public abstract class BaseMVPFragment<P extends IBasePresenter> extends Fragment {
    protected P presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayout(), container, false);
        presenter = createPresenter();
        initView(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    protected abstract P createPresenter();

    public abstract int getLayout();

    public abstract void initView(View rootView);
}
