/*
 * Sets up a vertical message list whose adapter maps item type 1 to the message layout. initView
 * seeds mainModelList with 21 references to one blank MainModel. setMainModelList replaces them in
 * place, in the list the adapter holds, and then refreshes. convert fills nothing for any type, so
 * each row shows its layout exactly as inflated.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.model.MainModel;

import java.util.ArrayList;
import java.util.List;

public class MessageRecyclerView extends RecyclerView {

    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    /**
     * The adapter is built on this same list, and setMainModelList changes it in place rather than
     * replacing it.
     */
    private List<MainModel> mainModelList = new ArrayList<>();

    /**
     * The one-argument constructor also runs initView, so the adapter and the sample rows are
     * set up.
     */
    public MessageRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        // The same instance is added 21 times, so every row refers to one object.
        MainModel mainModel = new MainModel();
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        mainModelList.add(mainModel);
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Replaces the existing rows. A null list throws.
     */
    public void setMainModelList(List<MainModel> list) {
        mainModelList.clear();
        mainModelList.addAll(list);
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MainModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MainModel> data) {
            super(data);
            // Only type 1 has a layout registered here; type 2, which convert checks for, has
            // none.
            addItemType(1, R.layout.mainlib_item_msg);
        }

        @Override
        protected void convert(BaseViewHolder helper, MainModel item) {
            // Every branch is empty, so no view in the message layout is filled from item.
            switch (helper.getItemViewType()) {
                case 1:
                    break;
                case 2:
                    break;
                default:
                    break;
            }
        }
    }
}
