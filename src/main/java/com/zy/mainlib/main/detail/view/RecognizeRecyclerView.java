/*
 * Shows certification entries in a two-column grid with 10 dp of space below each cell.
 * setMainModelList appends the given records to the list the adapter was built on and then
 * refreshes it. Each cell shows the name for the record's auth type and loads its image with
 * Glide, which falls back to a default drawable on error.
 */
package com.zy.mainlib.main.detail.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norlazo.app.citylist.utils.DensityUtil;
import com.evnevo.beanlib.RecogenizeModel;
import com.evnevo.commonlib.enumutil.Certification;
import com.zy.mainlib.R;

import java.util.ArrayList;
import java.util.List;

public class RecognizeRecyclerView extends RecyclerView {


    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    List<RecogenizeModel> mainModelList = new ArrayList<>();

    public RecognizeRecyclerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RecognizeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecognizeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Two spans per row, so records fill left then right and then move to the next row.
        setLayoutManager(new GridLayoutManager(context, 2));

        addItemDecoration(new ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // The super call leaves the rect at zero and only the bottom is set, so there is
                // vertical spacing but no horizontal spacing; 10 dp is converted to pixels for the
                // screen's density.
                outRect.bottom = DensityUtil.dp2px(parent.getContext(), 10);
            }
        });

        multipleItemQuickAdapter = new MultipleItemQuickAdapter(mainModelList);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }

    public void setMainModelList(List<RecogenizeModel> mainModelList) {

        // The records are appended to the shared list, never replacing it, so repeated calls add
        // duplicates after the earlier entries.
        this.mainModelList.addAll(mainModelList);

        multipleItemQuickAdapter.notifyDataSetChanged();
    }


    public class MultipleItemQuickAdapter extends BaseQuickAdapter<RecogenizeModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(@Nullable List<RecogenizeModel> data) {
            // Every item uses the one certification layout, so there is no per-type switch as in
            // the multi-type adapters.
            super(R.layout.mainlib_item_certification, data);


        }

        @Override
        protected void convert(BaseViewHolder helper, RecogenizeModel item) {
            initOther(helper, item);
        }

        private void initOther(BaseViewHolder helper, RecogenizeModel item) {
            TextView mainlib_item_certification_tv = (TextView) helper.getView(R.id.mainlib_item_certification_tv);
            // Certification.getName turns the numeric auth type into the text shown.
            mainlib_item_certification_tv.setText(Certification.getName(item.getAuthType()));

            ImageView mainlib_item_certification_img = (ImageView) helper.getView(R.id.mainlib_item_certification_img);

            Glide.with(helper.itemView.getContext())
                    .load(item.getImg())
                    .error(R.drawable.drawable_mainlib_default_img)
                    .into(mainlib_item_certification_img);
        }
    }
}
