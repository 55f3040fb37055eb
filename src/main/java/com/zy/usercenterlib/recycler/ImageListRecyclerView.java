/*
 * Shows image thumbnails in a grid with 4 columns by default and 5dp spacing. The grid is filled
 * at construction with one default ImageModel. Items of type 0 load their URL with rounded
 * corners. Items of type -1 show an add icon, and a tap on them calls
 * OnItemClickListener.onImgAdd. CommentListRecyclerView puts this grid in its commented rows, sets
 * it to 3 columns and replaces its data with parsed URLs.
 */
package com.zy.usercenterlib.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.commonlib.util.DensityUtils;
import com.zy.usercenterlib.R;

import java.util.ArrayList;
import java.util.List;

public class ImageListRecyclerView extends RecyclerView {
    /**
     * Gets one default item in initView before the adapter is created, so a new grid is never
     * empty.
     */
    private List<ImageModel> shoppingModels = new ArrayList<>();
    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    private OnCheckListener onCheckListener;
    private OnItemClickListener onItemClickListener;


    /**
     * This constructor runs initView, so the view gets its layout manager and adapter like the
     * other constructors.
     */
    public ImageListRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public ImageListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ImageListRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void initView(Context context) {
        // Default column count; an owner can change it through the layout manager, as
        // CommentListRecyclerView does with 3.
        setLayoutManager(new GridLayoutManager(context,4));
        // Every item gets 5dp on every side, so two neighbouring thumbnails are 10dp apart.
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                outRect.bottom = DensityUtils.dp2px(view.getContext(), 5);
                outRect.top = DensityUtils.dp2px(view.getContext(), 5);
                outRect.left = DensityUtils.dp2px(view.getContext(), 5);
                outRect.right = DensityUtils.dp2px(view.getContext(), 5);
            }
        });
        // start with one default item
        ImageModel imageModel=new ImageModel();
        shoppingModels.add(imageModel);
        // The adapter gets the list that already holds the default item, so that item is shown
        // until a caller replaces the data.
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(shoppingModels);
        setAdapter(multipleItemQuickAdapter);
    }

    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }


    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<ImageModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<ImageModel> data) {
            super(data);
            addItemType(0, R.layout.userlib_item_img);
            // Both types use the same layout; they differ only in how convert binds them.
            addItemType(-1, R.layout.userlib_item_img);
        }

        @Override
        protected void convert(BaseViewHolder helper, ImageModel item) {
            // Types other than 0 and -1 are left as inflated, with no image loaded.
            switch (item.getItemType()) {
                case 0:
                    initPay(helper, item);
                    break;
                case -1:
                    initAdd(helper, item);
                    break;
            }
        }

        /**
         * Turns the cell into an add button by setting the add icon over a grey background.
         */
        private void initAdd(BaseViewHolder holder, final ImageModel model) {
            ImageView iv = holder.getView(R.id.img);
            iv.setImageResource(R.mipmap.usrlib_img_add);
            iv.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),R.color.color_999999));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is checked at tap time, not at bind time, so a listener set
                    // after the cell is bound still receives the tap.
                    if (onItemClickListener != null) {
                        onItemClickListener.onImgAdd();
                    }
                }
            });

        }

        /**
         * Loads the image URL into the cell with corners rounded by 3dp, converted to pixels for
         * the current display.
         */
        private void initPay(BaseViewHolder holder, final ImageModel model) {
            ImageView iv = holder.getView(R.id.img);
            Glide.with(holder.itemView.getContext())
                    .load(model.getImgUrl())
                    .apply(new RequestOptions()
                            .transform(new RoundedCorners((DensityUtils.dp2px(holder.itemView.getContext(), 3)))))
                    .into(iv);
        }
    }


    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public interface OnCheckListener {
        void onCheckAddress(String address);
    }

    public interface OnItemClickListener {
        void onImgAdd();
    }
}
