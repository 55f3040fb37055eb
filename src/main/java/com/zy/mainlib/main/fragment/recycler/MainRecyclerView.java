/*
 * Outer list of the main screen; MainModel.getItemType decides each row's layout. Title rows show
 * two texts, and tapping the right one posts PublishEvent or CompareEvent depending on its
 * wording. Collect rows host a MainPersonCollectRecyclerView filled from the "main_collect"
 * preference. Publish rows host a MainServiceRecyclerView filled from "main_publish". Both inner
 * lists are re-read from preferences on every bind, so they reflect whatever was last stored.
 */
package com.zy.mainlib.main.fragment.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.event.CompareEvent;
import com.evnevo.beanlib.event.PublishEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;
import com.zy.mainlib.main.fragment.model.MainModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainRecyclerView extends RecyclerView {

    /**
     * The adapter is built over this list, and setMainModelList only adds to it in place.
     */
    private List<MainModel> mainModelList = new ArrayList<>();
    private MultipleItemQuickAdapter multipleItemQuickAdapter;

    public MainRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public MainRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public MainRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList));
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    /**
     * Appends and refreshes, so calling it twice with the same 3 models shows 6 rows. The argument
     * must be non-null.
     */
    public void setMainModelList(List<MainModel> mainModelList) {
        this.mainModelList.addAll(mainModelList);
        multipleItemQuickAdapter.notifyDataSetChanged();
    }

    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MainModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MainModel> data) {
            super(data);

            // Four layouts are registered. The collect and publish layouts both expose their inner
            // list under the same id, but hold different view classes.
            addItemType(MainModel.TYPE_PUBLISH, R.layout.mainlib_item_find_service_list);
            addItemType(MainModel.TYPE_COLLECT, R.layout.mainlib_item_find_inner_list);
            addItemType(MainModel.TYPE_TITLE, R.layout.mainlib_item_find_title);
            addItemType(MainModel.TYPE_OTHER_PERSON, R.layout.mainlib_item_other_person);
        }

        @Override
        protected void convert(BaseViewHolder helper, MainModel item) {
            // TYPE_OTHER_PERSON rows are inflated but have no binding here.
            switch (helper.getItemViewType()) {
                case MainModel.TYPE_PUBLISH:
                    initService(helper, item);
                    break;
                case MainModel.TYPE_TITLE:
                    initTitle(helper, item);
                    break;
                case MainModel.TYPE_COLLECT:
                    initCollect(helper, item);
                    break;
                case MainModel.TYPE_OTHER_PERSON:
                    break;
            }
        }

        /**
         * The cast to MainPersonCollectRecyclerView relies on the collect layout holding that
         * class under this id. The preference is parsed on each bind, and setMainModelList clears
         * first and accepts null, so a missing key yields the prompt row.
         */
        private void initCollect(BaseViewHolder holder, MainModel item) {
            MainPersonCollectRecyclerView mainPersonCollectRecyclerView = holder.getView(R.id.mainlib_item_find_inner_list);
            mainPersonCollectRecyclerView.setMainModelList(JSON.parseArray(SharedPreferencesUtils.getString(holder.itemView.getContext(), "main_collect"), ServicePersonModel.class));
        }

        private void initService(BaseViewHolder holder, MainModel item) {
            MainServiceRecyclerView mainServiceRecyclerView = holder.getView(R.id.mainlib_item_find_inner_list);
            // Same pattern for publish rows, with PublishModel entries parsed from "main_publish"
            // into the layout's MainServiceRecyclerView.
            mainServiceRecyclerView.setMainModelList(JSON.parseArray(SharedPreferencesUtils.getString(holder.itemView.getContext(), "main_publish"), PublishModel.class));
        }

        private void initTitle(BaseViewHolder holder, MainModel item) {
            holder.<TextView>getView(R.id.mainlib_item_find_title_left).setText(item.getTitleLeft());
            holder.<TextView>getView(R.id.mainlib_item_find_title_right).setText(item.getTitleRight());
            holder.getView(R.id.mainlib_item_find_title_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The publish substring is tested first, so a label containing both posts only
                    // PublishEvent, and a label with neither posts nothing. titleRight must be
                    // non-null when tapped.
                    if (item.getTitleRight().contains("发布")) {
                        EventBus.getDefault().post(new PublishEvent());
                    } else if (item.getTitleRight().contains("对比")) {
                        EventBus.getDefault().post(new CompareEvent());
                    }
                }
            });
        }
    }
}
