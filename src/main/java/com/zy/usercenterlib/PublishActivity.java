/*
 * Lets the user write a feedback note or an order comment, attach pictures and send it. initView
 * reads the extras once into type and orderId, fills the header and wires the character counter
 * and the add-picture tile. Picked pictures come back through onActivityResult into two lists kept
 * in step: the local paths sent to the presenter and the adapter's items shown on screen. publish
 * hands the text and paths to the presenter, which reports back through onResultSuccess and the
 * loading calls before the screen closes.
 */
package com.zy.usercenterlib;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.evnevo.beanlib.BaseInfoModel;
import com.evnevo.beanlib.ImageModel;
import com.evnevo.beanlib.event.CommentEvent;
import com.evnevo.commonlib.util.GlideCircleTransform;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.zy.usercenterlib.engine.GlideEngine;
import com.zy.usercenterlib.recycler.ImageListRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Feedback and comment screen. Extras: "type" 1 sends feedback; "type" 2 comments on the order
 * "id" and shows the worker given as JSON in "baseinfo". Text with a character count, pictures
 * picked with PictureSelector (the add tile) and a send button.
 */
@Route(path = "/user/publishActivity")
public class PublishActivity extends BaseMVPActivity<PublishContract.ZPresenter> implements PublishContract.ZView {
    /** The most characters the text takes (the input's maxLength). */
    private static final int MAX_CONTENT = 200;

    @BindView(R2.id.userlib_publish_title)
    TextView titleTv;

    @BindView(R2.id.userlib_publish_head)
    ImageView headImg;

    @BindView(R2.id.userlib_publish_name)
    TextView nameTv;

    @BindView(R2.id.userlib_publish_content)
    EditText contentEt;

    @BindView(R2.id.userlib_publish_content_num)
    TextView contentNumTv;

    @BindView(R2.id.userlib_publish_img_list)
    ImageListRecyclerView imgListView;

    /**
     * 2 means a comment; any other value, including the default 1, is treated as feedback
     * everywhere it is read.
     */
    private int type;
    /**
     * Defaults to 0 when the extra is absent and is only sent along with a comment.
     */
    private int orderId;
    /** Local paths of the picked pictures, uploaded on send. */
    private List<String> imgList = new ArrayList<>();

    @Override
    protected PublishContract.ZPresenter createPresenter() {
        return new PublishContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.userlib_activity_publish;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        type = getIntent().getIntExtra("type", 1);
        orderId = getIntent().getIntExtra("id", 0);
        if (type == 2) {
            titleTv.setText("评价");
            BaseInfoModel baseInfo = JSON.parseObject(getIntent().getStringExtra("baseinfo"), BaseInfoModel.class);
            headImg.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            nameTv.setText(baseInfo.getUserName());
            RequestOptions requestOptions = new RequestOptions().centerCrop().priority(Priority.HIGH).transform(new GlideCircleTransform());
            Glide.with(this).load(baseInfo.getAvatarList()).apply(requestOptions).into(headImg);
        } else {
            titleTv.setText("意见反馈");
        }
        // The counter starts at zero and afterTextChanged rewrites it after every edit, e.g. 15
        // typed characters show "15/200"; it counts untrimmed text, while publish trims before
        // checking.
        contentNumTv.setText("0/" + MAX_CONTENT);
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                contentNumTv.setText(s.length() + "/" + MAX_CONTENT);
            }
        });
        imgListView.setOnItemClickListener(new ImageListRecyclerView.OnItemClickListener() {
            @Override
            public void onImgAdd() {
                // Several pictures at once, compressed; the result comes back in onActivityResult.
                PictureSelector.create(PublishActivity.this).openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine()).selectionMode(PictureConfig.MULTIPLE)
                        .isCompress(true).forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result for another request leaves both lists untouched.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The picked pictures go before the add tile, which stays last.
            List<ImageModel> images = imgListView.getMultipleItemQuickAdapter().getData();
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // isCompress(true) was requested, so the compressed copy is the file that gets
                // uploaded.
                imgList.add(media.getCompressPath());
                ImageModel imageModel = new ImageModel();
                imageModel.setImgUrl(media.getCompressPath());
                // Inserting at size - 1 keeps the add tile last: from [tile], a first picture a
                // gives [a, tile] and a second b gives [a, b, tile]. The adapter data must already
                // hold that tile.
                images.add(images.size() - 1, imageModel);
            }
            imgListView.getMultipleItemQuickAdapter().notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.userlib_publish)
    public void publish() {
        // Trimmed, so text of only spaces counts as empty: a toast is shown and no request is
        // made.
        String content = contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
            return;
        }
        if (type == 2) {
            // The comment carries the order id from the extras; feedback sends only text and
            // pictures.
            presenter.comment(content, imgList, orderId);
        } else {
            presenter.suggest(content, imgList);
        }
    }

    @OnClick(R2.id.back_btn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onResultSuccess() {
        // Called by the presenter once the request succeeds; both branches close the screen, only
        // the toast and the event differ.
        if (type == 2) {
            // The comment lists start again from the first page when they come back.
            EventBus.getDefault().post(new CommentEvent());
            showToast("评价成功");
        } else {
            showToast("提交成功");
        }
        finish();
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }
}
