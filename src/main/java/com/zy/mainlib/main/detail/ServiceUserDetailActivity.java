/*
 * Shows one service worker's profile page. initView binds the views, registers on the event bus
 * and asks the presenter to load the profile for the "id" extra. The presenter then calls
 * onRequestInfo, which fills each section in turn and hides any section whose data is absent. The
 * buttons favourite the profile, open a chat, open the order screen or go back. Any
 * PaySuccessModel event closes the page, and onDestroy unregisters from the bus.
 */
package com.zy.mainlib.main.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.evnevo.beanlib.BaseInfoModel;
import com.evnevo.beanlib.EducationModel;
import com.evnevo.beanlib.IntroduceModel;
import com.evnevo.beanlib.OrderInfo;
import com.evnevo.beanlib.OtherExperienceModel;
import com.evnevo.beanlib.PaySuccessModel;
import com.evnevo.beanlib.RecogenizeModel;
import com.evnevo.beanlib.ScheduleModel;
import com.evnevo.beanlib.ServiceUserInfoModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.detail.view.EducationRecyclerView;
import com.zy.mainlib.main.detail.view.RecognizeRecyclerView;
import com.zy.mainlib.main.detail.view.ServiceExperienceRecyclerView;
import com.zy.mainlib.main.detail.view.ServiceRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Other screens open this page by this route path and pass the profile id under the ID extra key.
 */
@Route(path = "/main/serviceUserInfoActivity")
public class ServiceUserDetailActivity extends BaseMVPActivity<ServiceUserDetailContract.ZPresenter> implements ServiceUserDetailContract.ZView {

    /**
     * Gives the presenter this activity as its view, so its results come back through the ZView
     * methods below.
     */
    @Override
    protected ServiceUserDetailContract.ZPresenter createPresenter() {
        return new ServiceUserDetailContract.ZPresenter(this);
    }

    /**
     * Layout the base activity inflates; every bound field below must exist in it.
     */
    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_service_user_info;
    }

    /**
     * The bound fields are filled when ButterKnife.bind runs in initView and are null before that.
     */
    @BindView(R2.id.mainlib_item_find_person_name)
    TextView mainlibItemFindPersonName;
    @BindView(R2.id.mainlib_item_find_person_info)
    TextView mainlibItemFindPersonInfo;
    @BindView(R2.id.mainlib_item_find_person_tag)
    TagFlowLayout mainlibItemFindPersonTag;
    @BindView(R2.id.mainlib_item_find_person_price_label)
    TextView mainlibItemFindPersonPriceLabel;
    @BindView(R2.id.mainlib_item_find_person_price)
    TextView mainlibItemFindPersonPrice;
    @BindView(R2.id.mainlib_item_find_person_img)
    AppCompatImageView mainlibItemFindPersonImg;

    /**
     * Calendar in which each scheduled start day gets a mark.
     */
    @BindView(R2.id.mainlib_activity_time)
    CalendarView mainlibActivityTime;
    @BindView(R2.id.mainlib_activity_recognize_label)
    AppCompatTextView mainlibActivityRecognizeLabel;
    @BindView(R2.id.mainlib_activity_recognize)
    RecognizeRecyclerView mainlibActivityRecognize;
    @BindView(R2.id.mainlib_activity_education_label)
    AppCompatTextView mainlibActivityEducationLabel;
    @BindView(R2.id.mainlib_activity_education)
    EducationRecyclerView mainlibActivityEducation;
    @BindView(R2.id.mainlib_activity_service_experience_label)
    AppCompatTextView mainlibActivityServiceExperienceLabel;
    @BindView(R2.id.mainlib_activity_service_experience_size)
    AppCompatTextView mainlibActivityServiceExperienceSize;
    @BindView(R2.id.mainlib_activity_service_experience)
    ServiceRecyclerView mainlibActivityServiceExperience;
    @BindView(R2.id.mainlib_activity_other_experience_label)
    AppCompatTextView mainlibActivityOtherExperienceLabel;
    @BindView(R2.id.mainlib_activity_other_experience_size)
    AppCompatTextView mainlibActivityOtherExperienceSize;
    @BindView(R2.id.mainlib_activity_other_experience)
    ServiceExperienceRecyclerView mainlibActivityOtherExperience;
    @BindView(R2.id.mainlib_activity_other_info_label)
    AppCompatTextView mainlibActivityOtherInfoLabel;
    @BindView(R2.id.mainlib_activity_other_video)
    ImageView videoImage;
    @BindView(R2.id.mainlib_activity_other_info)
    AppCompatTextView mainlibActivityOtherInfo;

    /**
     * Year-month label kept in step with the calendar's visible month.
     */
    @BindView(R2.id.mainlib_activity_time_date)
    TextView currentMonth;

    /**
     * Profile id from the launching intent, reused by the favourite and order buttons.
     */
    private String id;


    /**
     * Binding has to come before the request, because the response writes to the bound views. If
     * the extra is missing, id is null and is passed on as it is.
     */
    @Override
    public void initView() {
        ButterKnife.bind(this);
        // Registration lets paySuccess close this page; it is undone in onDestroy.
        EventBus.getDefault().register(this);
        id = getIntent().getStringExtra(ID);
        presenter.getServiceUserInfo(id);
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    /**
     * Runs on the main thread with the loaded profile. Base info is read with no null check, here
     * and in initBase, so the response must carry it.
     */
    @Override
    public void onRequestInfo(ServiceUserInfoModel model) {
        initBase(model.getBaseInfo());
        initTime(model.getScheduleInfo());
        initCertificate(model.getCertificationInfo());
        initEducation(model.getEducationInfo());
        // Takes the whole model because the order rows are stamped with fields from the base info.
        initService(model);
        initExperience(model.getOtherExperienceInfo());
        initUserInfo(model.getIntroduceInfo());
        // String concatenation turns the id into text, so 1024 becomes "1024"; the chat button
        // reads this value.
        userId = "" + model.getBaseInfo().getMatronId();
        userName = model.getBaseInfo().getUserName();
    }

    /**
     * With no introduction, the label, video thumbnail and text are all hidden. Otherwise the text
     * is shown, the thumbnail is extracted in the background and a tap plays the video.
     */
    private void initUserInfo(IntroduceModel introduceInfo) {
        // The catch keeps a failure in this section from escaping, so the remaining steps of
        // onRequestInfo still run.
        try {
            if (introduceInfo == null) {
                mainlibActivityOtherInfoLabel.setVisibility(View.GONE);
                videoImage.setVisibility(View.GONE);
                mainlibActivityOtherInfo.setVisibility(View.GONE);
                return;
            }
            String intro = introduceInfo.getContent();
            String string = "";
            // Null or empty content shows "". Carriage returns become newlines, so "a\r\nb"
            // becomes "a\n\nb".
            string = TextUtils.isEmpty(intro) ? string : intro.replaceAll("\r", "\n");
            mainlibActivityOtherInfo.setText(string);
            // This call is asynchronous, and the frame arrives later in onParseFirstImg. With a
            // null URL, Observable.just throws at once, and the catch below absorbs it.
            presenter.getFirstImg(introduceInfo.getVideo());
            videoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    play(introduceInfo.getVideo());
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * A null or empty list hides the label, the count and the list. Otherwise the count label
     * shows the list size, so 3 items gives the prefix followed by 3.
     */
    private void initExperience(List<OtherExperienceModel> list) {
        if (list == null || list.isEmpty()) {
            mainlibActivityOtherExperienceLabel.setVisibility(View.GONE);
            mainlibActivityOtherExperienceSize.setVisibility(View.GONE);
            mainlibActivityOtherExperience.setVisibility(View.GONE);
            return;
        }
        mainlibActivityOtherExperienceSize.setText("总数:" + list.size());
        mainlibActivityOtherExperience.setMainModelList(list);

    }

    @Override
    public void onCollectSuccess() {
        showToast("收藏成功");
    }

    /**
     * Called on the main thread with the first frame of the introduction video; any error while
     * setting it is dropped.
     */
    @Override
    public void onParseFirstImg(Bitmap bitmap) {
        try {
            videoImage.setImageBitmap(bitmap);
        } catch (Exception e) {
        }
    }

    /**
     * The section is hidden when there is no order info or the order count is 0. Otherwise each
     * order row is stamped with the worker's name, avatar and age, so an age of 30 gives "30" plus
     * the age suffix.
     */
    private void initService(ServiceUserInfoModel model) {
        if (model.getOrderInfo() == null || model.getOrderInfo().getOrderCount() == 0) {
            mainlibActivityServiceExperienceLabel.setVisibility(View.GONE);
            mainlibActivityServiceExperienceSize.setVisibility(View.GONE);
            mainlibActivityServiceExperience.setVisibility(View.GONE);
            return;
        }
        // With a non-zero count the item list is iterated directly, so it must not be null.
        List<OrderInfo> orderItems = model.getOrderInfo().getOrderItems();
        for (OrderInfo orderInfo : orderItems) {
            orderInfo.setUserName(model.getBaseInfo().getUserName());
            orderInfo.setUserImg(model.getBaseInfo().getAvatarList());
            orderInfo.setUserAge(model.getBaseInfo().getAge() + "岁");
        }
        // The label shows the server's order count, not the item list size, so the two can differ.
        mainlibActivityServiceExperienceSize.setText("总数:" + model.getOrderInfo().getOrderCount());
        mainlibActivityServiceExperience.setMainModelList(model.getOrderInfo().getOrderItems());
    }

    /**
     * The list goes straight to the custom list view. The label's visibility is not changed here,
     * even for a null or empty list.
     */
    private void initEducation(List<EducationModel> list) {
        mainlibActivityEducation.setMainModelList(list);
    }

    private void initCertificate(List<RecogenizeModel> list) {
        mainlibActivityRecognize.setMainModelList(list);
    }

    /**
     * Sets the header from the calendar's current year and month, with no zero padding. It then
     * blocks day selection and marks one day for each schedule entry.
     */
    private void initTime(List<ScheduleModel> list) {
        currentMonth.setText(mainlibActivityTime.getCurYear() + "-" + mainlibActivityTime.getCurMonth());
        mainlibActivityTime.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                currentMonth.setText(year + " - " + month);
            }
        });
        // Returning true for every day makes the calendar treat all days as intercepted, and the
        // empty click callback ignores taps on them.
        mainlibActivityTime.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                return true;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

            }
        });
        // Marks are keyed by the calendar's text form, so two entries on the same day collapse
        // into one mark. A null list returns before setSchemeDate and leaves the calendar
        // unmarked.
        Map<String, Calendar> map = new HashMap<>();
        if (list == null) return;
        for (ScheduleModel scheduleModel : list) {
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // parse(String) reads only the leading date, so trailing time text is ignored.
                // Text that cannot be parsed is logged and skipped.
                Date parse = sf.parse(scheduleModel.getStartTime());
                java.util.Calendar cal = java.util.Calendar.getInstance();
                cal.setTimeInMillis(parse.getTime());
                // Java months start at 0, hence the +1: a March start time gives MONTH 2 and month
                // 3 here.
                Calendar schemeCalendar = getSchemeCalendar(cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1, cal.get(java.util.Calendar.DAY_OF_MONTH), 0xFFEC706D, "服");
                map.put(schemeCalendar.toString(), schemeCalendar);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        mainlibActivityTime.setSchemeDate(map);
    }

    /**
     * Builds one marked day for the calendar library, carrying the given colour and scheme text.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * Fills the header with name, age plus the place of origin, a single fixed tag and the avatar.
     * The price label and price are hidden.
     */
    private void initBase(BaseInfoModel baseInfo) {
        mainlibItemFindPersonName.setText(baseInfo.getUserName());
        mainlibItemFindPersonInfo.setText(baseInfo.getAge() + "岁|" + baseInfo.getNativePlaceName());
        List<String> list = new ArrayList<String>() {
        };
        list.add("月嫂");
        // Each tag is inflated from mainlib_item_tag into the flow layout.
        mainlibItemFindPersonTag.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mainlib_item_tag, parent, false);
                textView.setText(String.valueOf(o));
                return textView;
            }
        });
        // Glide ties the load to this activity's lifecycle and shows the default drawable if
        // loading fails.
        Glide.with(this).load(baseInfo.getAvatarList()).error(R.drawable.drawable_mainlib_default_img).into(mainlibItemFindPersonImg);
        mainlibItemFindPersonPriceLabel.setVisibility(View.GONE);
        mainlibItemFindPersonPrice.setVisibility(View.GONE);
        mainlibItemFindPersonPriceLabel.setVisibility(View.GONE);
    }

    /**
     * The clicks arrive through the binding's debounced listeners. The chat button sends userId
     * and userName, which stay null until onRequestInfo has run.
     */
    @OnClick({R2.id.mainlib_activity_service_user_collect, R2.id.mainlib_activity_service_user_contract, R2.id.mainlib_activity_service_user_buy, R2.id.mainlib_activity_info_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mainlib_activity_service_user_collect) {
            //收藏
            presenter.collect(id);
        } else if (view.getId() == R.id.mainlib_activity_service_user_contract) {
            //联系
            ARouter.getInstance().build("/im/ConversationActivity").withString("id", userId).withInt("type", 1).withString("title", userName).navigation(this);
        } else if (view.getId() == R.id.mainlib_activity_service_user_buy) {
            //下单
            ARouter.getInstance().build("/main/makeOrderActivity").withString("id", id).navigation(this);
        } else if (view.getId() == R.id.mainlib_activity_info_back) {
            // Closes the page without a result.
            finish();
        }
    }

    /*** 使用Intent调用系统提供的播放器播放视频* @param videoPath*/
    private void play(String videoPath) {
        //视频文件路径
        //调用系统自带的播放器
        if (TextUtils.isEmpty(videoPath)) {
            // With no video path, a tap on the thumbnail does nothing.
            return;
        }
        // The type comes from the URL's extension, so ".../clip.mp4" gives "mp4" and then
        // "video/mp4".
        String extension = MimeTypeMap.getFileExtensionFromUrl(videoPath);
        // The MIME type may be null for URLs without a known extension. When no app can handle
        // the intent, the tap does nothing.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // The data is set together with the type so the system can offer a video player for the
        // URL.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoPath), mimeType);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Filled from base info in onRequestInfo and read by the chat button.
     */
    private String userId;
    private String userName;
    /**
     * Intent extra key under which the launching screen passes the profile id.
     */
    public static final String ID = "id";

    /**
     * Any PaySuccessModel posted to the default bus closes this page while it is registered. Under
     * the default thread mode, it runs on the thread that posted the event.
     */
    @Subscribe
    public void paySuccess(PaySuccessModel success) {
        finish();
    }

    /**
     * Unregistering here pairs with the registration in initView, so the bus drops its reference
     * to the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
