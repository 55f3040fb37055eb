/*
 * Shows a vertical list of comment entries, binding each row with one of three layouts picked by
 * the item's type. Type 0 is an entry still to be commented on: it shows the person's avatar and
 * details, and its button routes to the publish page with the order id. Type 1 is an entry already
 * commented on: it shows the comment text and a 3-column ImageListRecyclerView grid built from the
 * comment's comma-separated image URLs. Type 2 is a placeholder row. Callers load rows through the
 * adapter returned by getMultipleItemQuickAdapter, because the backing list is private.
 */
package com.zy.usercenterlib.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evnevo.beanlib.CommentModel;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.commonlib.enumutil.SexType;
import com.evnevo.commonlib.enumutil.WorkYears;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.GlideCircleTransform;
import com.zy.usercenterlib.R;

import java.util.ArrayList;
import java.util.List;

public class CommentListRecyclerView extends RecyclerView {
    /**
     * Passed to the adapter in initView as its starting data, so the list begins with no rows.
     */
    private List<CommentModel> shoppingModels = new ArrayList<>();
    private MultipleItemQuickAdapter multipleItemQuickAdapter;
    private OnCheckListener onCheckListener;
    private OnItemClickListener onItemClickListener;


    /**
     * Like the other constructors, this one runs initView, so a view built in code is set up too.
     */
    public CommentListRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public CommentListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentListRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        setLayoutManager(new LinearLayoutManager(context));
        // Each row gets 5dp on every side, so two neighbouring rows sit 10dp apart (5dp bottom
        // plus 5dp top).
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                outRect.bottom = DensityUtils.dp2px(view.getContext(), 5);
                outRect.top = DensityUtils.dp2px(view.getContext(), 5);
                outRect.left = DensityUtils.dp2px(view.getContext(), 5);
                outRect.right = DensityUtils.dp2px(view.getContext(), 5);
            }
        });
        multipleItemQuickAdapter = new MultipleItemQuickAdapter(shoppingModels);
        setAdapter(multipleItemQuickAdapter);
    }

    /**
     * Callers use this to load or replace rows, since shoppingModels cannot be reached from
     * outside.
     */
    public MultipleItemQuickAdapter getMultipleItemQuickAdapter() {
        return multipleItemQuickAdapter;
    }


    /**
     * Registers layouts for item types 0, 1 and 2, which convert then binds through initComment,
     * initCommented and initEmpty.
     */
    public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<CommentModel, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<CommentModel> data) {
            super(data);
            addItemType(0, R.layout.userlib_item_uncomment);
            addItemType(1, R.layout.userlib_item_commented);
            addItemType(2, R.layout.userlib_item_full_none);
        }

        @Override
        protected void convert(BaseViewHolder helper, CommentModel item) {
            // There is no default branch, so a row whose type is not 0, 1 or 2 is left as inflated
            // and gets no data bound.
            switch (item.getItemType()) {
                case 0:
                    initComment(helper, item);
                    break;
                case 1:
                    // Sets the row height to wrap content before binding, so the row grows to fit
                    // the comment text and the image grid.
                    helper.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    initCommented(helper, item);
                    break;
                case 2:
                    initEmpty(helper);
                    break;
            }
        }
    }

    /**
     * Loads the avatar as a high-priority, centre-cropped circle, then fills the name, age and
     * info texts from the model's matron info.
     */
    private void initComment(BaseViewHolder holder, final CommentModel model) {
        ImageView headImg=holder.getView(R.id.img);
        RequestOptions myOptions = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .transform(new GlideCircleTransform());
        Glide.with(holder.itemView.getContext())
                .load(model.getMatronInfo().getAvatarList())
                .apply(myOptions)
                .into(headImg);
        TextView nameTv=holder.getView(R.id.name_tv);
        TextView ageTv=holder.getView(R.id.age_tv);
        TextView infoTv=holder.getView(R.id.info_tv);
        nameTv.setText(model.getMatronInfo().getUserName());
        // The age number is followed by a unit suffix, so an age of 30 shows as 30 and then the
        // suffix.
        ageTv.setText(model.getMatronInfo().getAge()+"岁");
        // Joins three parts with "|": the sex name from SexType, the work-years name from
        // WorkYears, and the native place name, giving a result such as "A|B|C".
        infoTv.setText(SexType.getName(model.getMatronInfo().getSex())+"|"+ WorkYears.getName(model.getMatronInfo().getWorkYears())+"|"+model.getMatronInfo().getNativePlaceName());
        TextView commentBtn = holder.getView(R.id.commentBtn);
        // The listener is set again on every bind, so a recycled row always routes with the model
        // it was last bound to. The route passes type 2, the order id, and the matron info
        // serialised as JSON.
        commentBtn.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/user/publishActivity")
                    .withInt("type",2)
                    .withInt("id",model.getOrderInfo().getOrderId())
                    .withString("baseinfo", JSON.toJSONString(model.getMatronInfo()))
                    .navigation();
        });

    }


    /**
     * Binds the avatar, name and info line the same way as initComment, and adds the image grid
     * and the comment text.
     */
    private void initCommented(BaseViewHolder holder, final CommentModel model) {
        ImageView headImg=holder.getView(R.id.img);
        RequestOptions myOptions = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .transform(new GlideCircleTransform());
        Glide.with(holder.itemView.getContext())
                .load(model.getMatronInfo().getAvatarList())
                .apply(myOptions)
                .into(headImg);
        TextView nameTv=holder.getView(R.id.name_tv);
        TextView infoTv=holder.getView(R.id.info_tv);
        nameTv.setText(model.getMatronInfo().getUserName());
        infoTv.setText(SexType.getName(model.getMatronInfo().getSex())+"|"+WorkYears.getName(model.getMatronInfo().getWorkYears())+"|"+model.getMatronInfo().getNativePlaceName());
        ImageListRecyclerView mImgList=holder.getView(R.id.img_list);
        // The cast works because ImageListRecyclerView installs a GridLayoutManager in initView.
        // Its default of 4 columns is changed to 3 here.
        GridLayoutManager manager=(GridLayoutManager)mImgList.getLayoutManager();
        manager.setSpanCount(3);
        // The grid is shown only when the image string is not null and contains "http"; otherwise
        // it is hidden with GONE and takes no space.
        if(model.getCommentInfo().getImgs()!=null&&model.getCommentInfo().getImgs().contains("http")){
            // comma-separated image URLs
            String imgs=model.getCommentInfo().getImgs();
            List<ImageModel> mList=new ArrayList<>();
            // For "u1,u2" the split gives two items, u1 and u2. String.split drops empty strings
            // at the end, so "u1,u2," also gives two items, but an empty entry in the middle is
            // kept.
            if(imgs.contains(",")){
                String[] imgArray=imgs.split(",");
                for(String imgUrl:imgArray){
                    ImageModel imageModel=new ImageModel();
                    imageModel.setImgUrl(imgUrl);
                    mList.add(imageModel);
                }
            }else{
                ImageModel imageModel=new ImageModel();
                imageModel.setImgUrl(imgs);
                mList.add(imageModel);
            }
            mImgList.setVisibility(VISIBLE);
            // Replaces the whole grid content, including the default item the grid starts with.
            mImgList.getMultipleItemQuickAdapter().replaceData(mList);
            mImgList.getMultipleItemQuickAdapter().notifyDataSetChanged();
        }else{
            mImgList.setVisibility(GONE);
        }
        TextView mContent=holder.getView(R.id.content_tv);
        mContent.setText(model.getCommentInfo().getComment());
    }

    /**
     * Used for type-2 rows; it only sets the fixed placeholder text.
     */
    private void initEmpty(BaseViewHolder holder) {
        TextView tv = holder.getView(R.id.mainlib_item_none_content);
        tv.setText("暂无数据");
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
