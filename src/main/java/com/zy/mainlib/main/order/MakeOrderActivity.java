/*
 * Lets a user book one service: it loads the service details for the id passed in the intent,
 * collects an address, a date range, special needs and consent, shows a price, submits the order
 * and passes the returned payment parameters to the WeChat SDK. One MakeOrderModel, jsonObject,
 * gathers the order fields from several places: the date and city pickers, onResume, the location
 * presenter and the confirm click. The order presenter reports back through onRequestInfo,
 * onRequestPrice and onRequestOrderInfo. onRequestPrice and the confirm click read preOrderInfo,
 * so both rely on onRequestInfo having run first. EventBus events for the payment result either
 * lock the form or close the screen.
 */
package com.zy.mainlib.main.order;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.norlazo.app.citylist.activity.LocationContract;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.MakeOrderModel;
import com.evnevo.beanlib.MakeOrderPriceModel;
import com.evnevo.beanlib.PayOrderInfo;
import com.evnevo.beanlib.PaySuccessModel;
import com.evnevo.beanlib.PreOrderInfo;
import com.evnevo.beanlib.PriceModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.beanlib.event.PayResultEvent;
import com.evnevo.commonlib.enumutil.RelationUtil;
import com.evnevo.commonlib.enumutil.SexType;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.evnevo.commonlib.util.PriceUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the view for the order presenter and for the location presenter, and listens to the five
 * special-need checkboxes so each toggle can refresh the price.
 */
@Route(path = "/main/makeOrderActivity")
public class MakeOrderActivity extends BaseMVPActivity<MakeOrderContract.ZPresenter> implements
        MakeOrderContract.ZView, LocationContract.ZView, CompoundButton.OnCheckedChangeListener {

    /**
     * 服务内容
     */
    @BindView(R2.id.service_info)
    TextView serviceInfo;
    /**
     * 图片
     */
    @BindView(R2.id.img)
    ImageView img;
    /**
     * 服务人姓名
     */
    @BindView(R2.id.service_name)
    TextView serviceName;
    /**
     * 联系人姓名
     */
    @BindView(R2.id.contact_tv)
    TextView contactTv;
    /**
     * 手机号码
     */
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    /**
     * 实名认证信息
     */
    @BindView(R2.id.idcard_tv)
    TextView idcardTv;
    /**
     * 需求地址
     */
    @BindView(R2.id.location_label)
    TextView locationLabel;
    /**
     * 地址选择
     */
    @BindView(R2.id.location_select)
    TextView locationSelect;
    /**
     * 详细地址输入
     */
    @BindView(R2.id.location_input)
    EditText locationInput;
    /**
     * 时间label
     */
    @BindView(R2.id.time_label)
    TextView timeLabel;
    /**
     * 选择开始时间
     */
    @BindView(R2.id.mainlib_activity_publish_time_start)
    AppCompatTextView mainlibActivityPublishTimeStart;
    /**
     * 选择结束时间
     */
    @BindView(R2.id.mainlib_activity_publish_time_end)
    AppCompatTextView mainlibActivityPublishTimeEnd;
    /**
     * 服务名称
     */
    @BindView(R2.id.service_label)
    TextView serviceLabel;
    /**
     * 服务价格
     */
    @BindView(R2.id.service_price)
    TextView servicePrice;
    /**
     * 服务类型：特殊需求
     */
    @BindView(R2.id.radio_button_1)
    CheckBox radioButton1;
    /**
     * 服务类型：特殊需求
     */
    @BindView(R2.id.radio_button_2)
    CheckBox radioButton2;
    /**
     * 服务类型：特殊需求
     */
    @BindView(R2.id.radio_button_3)
    CheckBox radioButton3;
    /**
     * 服务类型：特殊需求
     */
    @BindView(R2.id.radio_button_4)
    CheckBox radioButton4;
    /**
     * 服务类型：特殊需求
     */
    @BindView(R2.id.radio_button_5)
    CheckBox radioButton5;
    /**
     * 服务类型描述
     */
    @BindView(R2.id.service_type_statment)
    EditText serviceTypeStatment;
    /**
     * 同意
     */
    @BindView(R2.id.checked_text_view)
    CheckBox checkedTextView;
    /**
     * Title bar text; it is bound here but this screen never sets it.
     */
    @BindView(R2.id.mainlib_activity_info_title)
    TextView mainlibActivityInfoTitle;
    /**
     * Submit button; it is hidden once a payment result of 1 arrives.
     */
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * 选择的省市
     */
    private StringBuilder location = new StringBuilder();
    /**
     * 下单参数
     */
    private MakeOrderModel jsonObject = new MakeOrderModel();

    /**
     * Declared but never assigned or read in this screen.
     */
    private String userId;
    /**
     * Created in initView; it loads the city list and opens the province and city picker when the
     * address row is tapped.
     */
    private LocationContract.ZPresenter locationPresenter;

    /**
     * Intent extra key whose value is the service id that this screen books.
     */
    public static final String ID = "id";
    /**
     * Service id read from the intent; it is used both to load the service details and as the
     * serviceId of the order.
     */
    private String id_2;
    /**
     * Set by onRequestInfo and null until then; the price text and the confirm click dereference
     * it.
     */
    private PreOrderInfo preOrderInfo;


    /**
     * 支付完成之后
     *
     * @param payResultEvent 成功
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void payResult(PayResultEvent payResultEvent) {
        // Only result 1 locks the form; any other value leaves everything editable so the user can
        // try again.
        if (payResultEvent.getResult() == 1) {
            locationSelect.setEnabled(false);
            locationInput.setEnabled(false);
            mainlibActivityPublishTimeStart.setEnabled(false);
            mainlibActivityPublishTimeEnd.setEnabled(false);
            serviceTypeStatment.setEnabled(false);
            idcardTv.setEnabled(false);
            locationInput.setEnabled(false);
            radioButton1.setEnabled(false);
            radioButton2.setEnabled(false);
            radioButton3.setEnabled(false);
            radioButton4.setEnabled(false);
            radioButton5.setEnabled(false);
            tvConfirm.setVisibility(View.GONE);
        }
    }

    @Override
    protected MakeOrderContract.ZPresenter createPresenter() {
        return new MakeOrderContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_makeorder;
    }

    @Override
    public void initView() {
        // Views must be bound before any of the calls below touch them, because setContentClick
        // and the listener setup use bound fields.
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so payResult and paySuccess only fire
        // while this screen exists.
        EventBus.getDefault().register(this);
        // A missing extra gives null, which is then sent to the presenter and stored as the
        // service id unchanged.
        id_2 = getIntent().getStringExtra(ID);
        presenter.orderInfo(id_2);
        jsonObject.setServiceId(id_2);
        locationPresenter = new LocationContract.ZPresenter(this);
        locationPresenter.initCityList(MakeOrderActivity.this);

        // The first string must occur inside the second, because setContentClick uses its position
        // to place the spans.
        setContentClick("《服务订阅协议》", "我已阅读并同意《服务订阅协议》");

        // Every checkbox toggle calls requestPrice, which hides the price when no dates or no
        // types are chosen.
        radioButton1.setOnCheckedChangeListener(this);
        radioButton2.setOnCheckedChangeListener(this);
        radioButton3.setOnCheckedChangeListener(this);
        radioButton4.setOnCheckedChangeListener(this);
        radioButton5.setOnCheckedChangeListener(this);
    }

    /**
     * Required by LocationContract.ZView; the city code is taken from the picker in
     * locationSelector instead.
     */
    @Override
    public void locationCityCode(String cityName) {

    }

    @Override
    @Deprecated
    public void locationEdit(String edit) {

    }

    /**
     * Runs on every return to this screen, so identity details saved by the page opened from
     * idcard_tv appear here and are copied into the order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only a non-empty saved name triggers the copy; otherwise the label and the certified
        // fields keep their previous values.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString(MakeOrderActivity.this, "recognize_name"))) {
            // Shows name, relation label and id number joined by dashes; the relation is stored as
            // an int and mapped to text by RelationUtil.
            idcardTv.setText(SharedPreferencesUtils.getString(MakeOrderActivity.this, "recognize_name") + "-" + RelationUtil.getName(SharedPreferencesUtils.getInt(MakeOrderActivity.this, "recognize_relation")) + "-" + SharedPreferencesUtils.getString(MakeOrderActivity.this, "recognize_idcard"));
            jsonObject.setCertifiedRealName(SharedPreferencesUtils.getString(MakeOrderActivity.this, "recognize_name"));
            // The order model takes the relation as a string, so the int is concatenated with an
            // empty string.
            jsonObject.setCertifiedRelation(SharedPreferencesUtils.getInt(MakeOrderActivity.this, "recognize_relation") + "");
            jsonObject.setCertifiedIdNo(SharedPreferencesUtils.getString(MakeOrderActivity.this, "recognize_idcard"));
        }
    }

    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    public void onRequestInfo(PreOrderInfo info) {
        preOrderInfo = info;
        // Loads the service provider's picture and falls back to the default drawable on failure.
        Glide.with(MakeOrderActivity.this)
                .load(info.getServiceInfo().getAvatarList())
                .error(R.drawable.drawable_mainlib_default_img).into(img);
        // The sex value arrives as a string and is parsed to an int for SexType; a non-numeric
        // value throws NumberFormatException here.
        serviceInfo.setText(info.getServiceInfo().getAge() + "岁|" + SexType.getName(Integer.valueOf(info.getServiceInfo().getSex())));
        serviceName.setText(info.getServiceInfo().getUserName());
        contactTv.setText(info.getContactName());
        phoneTv.setText(info.getContactPhone());

    }

    @Override
    public void onRequestOrderInfo(PayOrderInfo info) {
        // The order was created on the server; the payment parameters it returned go straight to
        // the WeChat payment request.
        startPay(info);
    }

    @Override
    public void onRequestPrice(PriceModel info) {
        String pStr = "服务费: ￥";
        // The service fee is the listed price split per day and multiplied by the chosen day
        // count, then truncated to int. For example, a price of 30000 over 30 service days with 7
        // days chosen gives 30000 / 30 × 7 = 7000.
        pStr += PriceUtil.priceFormat((int) (preOrderInfo.getServiceInfo().getServicePrice() / (preOrderInfo.getServiceInfo().getServiceDays() * 1.f) * day(jsonObject.getServiceStartTime(), jsonObject.getServiceEndTime())));
        pStr += "\n今日预定减免优惠: -￥0.00\n总价: ￥";
        // The total comes from the server response and is not derived from the fee line above; the
        // discount line is fixed text.
        pStr += PriceUtil.priceFormat(info.getTotalFee());
        servicePrice.setText(pStr);
        servicePrice.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.mainlib_activity_info_back, R2.id.mainlib_activity_publish_time_start, R2.id.mainlib_activity_publish_time_end, R2.id.tv_confirm, R2.id.location_select})
    public void onViewClicked(View view) {
        // The picker mode 1 edits the start date and mode 2 edits the end date.
        if (view.getId() == R.id.mainlib_activity_publish_time_start) {
            selectServiceDate(1);
        } else if (view.getId() == R.id.mainlib_activity_publish_time_end) {
            selectServiceDate(2);
        } else if (view.getId() == R.id.tv_confirm) {
            // 省市 + 详细地址
            String address = location.toString() + locationInput.getText().toString();
            // This only fails when both the picked province and city and the typed detail are
            // empty; either one alone passes.
            if (TextUtils.isEmpty(address)) {
                showToast("请选择地址");
                return;
            }
            // Fields are written to jsonObject before the later checks, so they stay set even when
            // a later check stops the submit.
            jsonObject.setUserAddress(address);
            jsonObject.setContactName(preOrderInfo.getContactName());
            jsonObject.setContactPhone(preOrderInfo.getContactPhone());
            // day returns 0 while either date is still unset, so this check also catches missing
            // dates.
            if (day(jsonObject.getServiceStartTime(), jsonObject.getServiceEndTime()) <= 0) {
                showToast("请选择服务天数大于1");
                return;
            }
            if (!radioButton1.isChecked() && !radioButton2.isChecked() && !radioButton3.isChecked() && !radioButton4.isChecked() && !radioButton5.isChecked()) {
                showToast("请选择服务类型");
                return;
            }
            // Builds the chosen types as ascending numbers joined by commas, for example boxes 1,
            // 3 and 5 give "1,3,5".
            StringBuilder sb = new StringBuilder();
            if (radioButton1.isChecked()) {
                sb.append("1");
                sb.append(",");
            }
            if (radioButton2.isChecked()) {
                sb.append("2");
                sb.append(",");
            }
            if (radioButton3.isChecked()) {
                sb.append("3");
                sb.append(",");
            }
            if (radioButton4.isChecked()) {
                sb.append("4");
                sb.append(",");
            }
            if (radioButton5.isChecked()) {
                sb.append("5");
                sb.append(",");
            }
            String s = sb.toString();
            // Drops the trailing comma; the check above guarantees at least one entry, so the
            // string is never empty here.
            s = s.substring(0, s.length() - 1);
            jsonObject.setSpecialRequire(s);
            jsonObject.setUserRemark(serviceTypeStatment.getText().toString());
            if (!checkedTextView.isChecked()) {
                showToast("请同意《服务订阅协议》");
            } else {
                // Only reached once every check passes; the presenter answers with
                // onRequestOrderInfo, which starts the payment.
                presenter.makeOrder(jsonObject);
            }
        } else if (view.getId() == R.id.mainlib_activity_info_back) {
            finish();
        } else if (view.getId() == R.id.location_select) {
            locationPresenter.initSelector(MakeOrderActivity.this);
        }
    }

    /**
     * Copies the server-issued payment fields into a WeChat PayReq; packageValue is the fixed
     * value that the SDK's app payment expects.
     */
    private void startPay(PayOrderInfo payOrder) {
        IWXAPI api = WXAPIFactory.createWXAPI(MakeOrderActivity.this, "WX_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = "WX_APP_ID_PLACEHOLDER";
        request.partnerId = payOrder.getPartnerId();
        request.prepayId = payOrder.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payOrder.getNonceStr();
        request.timeStamp = payOrder.getTimeStamp();
        request.sign = payOrder.getSign();
        // Both the argument check and the send result are only logged; a false value does not stop
        // or alert the user.
        Log.e("ZDY", "check args " + request.checkArgs());
        Log.e("ZDY", "send return :" + api.sendReq(request));
    }

    /**
     * 计算时间
     *
     * @param dayBegin 开始时间
     * @param dayEnd   结束时间
     * @return int类型
     */
    private int day(Date dayBegin, Date dayEnd) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dayBegin.getTime());
            Calendar cal2 = Calendar.getInstance();
            cal2.setTimeInMillis(dayEnd.getTime());
            // Adding the zone and daylight offsets before the integer division turns each UTC
            // instant into a local day number, so times on the same local date give the same
            // value.
            int day2 = (int) ((dayEnd.getTime() + cal2.get(Calendar.ZONE_OFFSET) + cal2.get(Calendar.DST_OFFSET)) / 86400000L);
            int day1 = (int) ((dayBegin.getTime() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 86400000L);
            // Counts calendar days inclusively by the local day number since 1970, so a range
            // across the year end counts right. For example, start Dec 31 and end Jan 2 gives 3.
            // The same start and end day gives 1, and an end before the start gives 0 or less.
            return day2 - day1 + 1;
        } catch (Exception e) {
            // A null start or end date throws here, so any unset date yields 0 and callers treat
            // the range as invalid.
            return 0;
        }
    }

    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor yet, in which case there is
        // nothing to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * start is 1 for the start date and 2 for the end date; any other value only re-checks the
     * price.
     */
    private void selectServiceDate(final int start) {
        // Closes the keyboard first so it does not cover the picker.
        hideInput();
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                if (start == 1) {
                    mainlibActivityPublishTimeStart.setText(DateFormatUtil.formatDate(date, "yyyy-MM-dd"));
                    //记录起始时间
                    jsonObject.setServiceStartTime(date);

                } else if (start == 2) {
                    mainlibActivityPublishTimeEnd.setText(DateFormatUtil.formatDate(date, "yyyy-MM-dd"));
                    // The end is moved to 23:59:59 of the chosen day; the start keeps the time the
                    // picker returned, so a one-day range falls within one local day.
                    Calendar ca = Calendar.getInstance();
                    ca.setTimeInMillis(date.getTime());
                    ca.set(Calendar.HOUR_OF_DAY, 23);
                    ca.set(Calendar.MINUTE, 59);
                    ca.set(Calendar.SECOND, 59);
                    jsonObject.setServiceEndTime(ca.getTime());
                }
                // The price is refreshed only once both dates give a positive span and at least
                // one type is checked.
                if (day(jsonObject.getServiceStartTime(), jsonObject.getServiceEndTime()) > 0
                        && (radioButton1.isChecked() || radioButton2.isChecked() || radioButton3.isChecked() || radioButton4.isChecked() || radioButton5.isChecked())) {
                    requestPrice();
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(ContextCompat.getColor(this, R.color.color_E6E6E6))
                .setTitleSize(21)
                .setDate(Calendar.getInstance())
                .setDecorView(null)
                .build();
        pvTime.show();
    }

    /**
     * Shared by the date picker and every checkbox toggle; it hides the price whenever the inputs
     * cannot yield a quote.
     */
    private void requestPrice() {
        if (day(jsonObject.getServiceStartTime(), jsonObject.getServiceEndTime()) <= 0) {
            servicePrice.setVisibility(View.GONE);
            return;
        }
        //计算价格
        MakeOrderPriceModel mm = new MakeOrderPriceModel();
        mm.setServiceEndTime(jsonObject.getServiceEndTime());
        mm.setServiceStartTime(jsonObject.getServiceStartTime());
        StringBuilder sb = new StringBuilder();
        if (radioButton1.isChecked()) {
            sb.append("1");
            sb.append(",");
        }
        if (radioButton2.isChecked()) {
            sb.append("2");
            sb.append(",");
        }
        if (radioButton3.isChecked()) {
            sb.append("3");
            sb.append(",");
        }
        if (radioButton4.isChecked()) {
            sb.append("4");
            sb.append(",");
        }
        if (radioButton5.isChecked()) {
            sb.append("5");
            sb.append(",");
        }
        String specialRequire = sb.toString();
        // An empty string means no box is checked, so there is no quote to request.
        if (specialRequire.length() < 1) {
            servicePrice.setVisibility(View.GONE);
            return;
        }
        specialRequire = specialRequire.substring(0, specialRequire.length() - 1);
        mm.setSpecialRequire(specialRequire);
        mm.setServiceId(jsonObject.getServiceId());
        // The presenter replies through onRequestPrice, which also reads preOrderInfo for the fee
        // line.
        presenter.requestPrice(mm);
    }

    /**
     * Uses EventBus's default thread mode, so finish runs on whatever thread posts the event.
     */
    @Subscribe
    public void paySuccess(PaySuccessModel paySuccess) {
        finish();
    }

    /**
     * 点击实名认证信息
     *
     * @param view View
     */
    @OnClick(R2.id.idcard_tv)
    public void onViewClickIdCard(View view) {
        // Opens the identity page; its result is read back in onResume from SharedPreferences.
        ARouter.getInstance().build("/main/recognizeActivity").navigation();
    }


    /**
     * 地址选择器
     */
    @Override
    public void locationSelector(final List<ProvinceModel> provinceModelList, final List<List<CityModel>> cityModelList) {
        // Closes the keyboard so the detail address field does not cover the picker.
        hideInput();
        //返回的分别是三个级别的选中位置
        OnOptionsSelectListener listener = new OnOptionsSelectListener() {
            // o1 and o2 index the same lists that fed the picker, so they match provinceModelList
            // and cityModelList; o3 is unused because the picker has only two levels.
            @Override
            public void onOptionsSelect(int o1, int o2, int o3, View v) {
                //返回的分别是三个级别的选中位置

                jsonObject.setUserLocation(cityModelList.get(o1).get(o2).getCityCode() + "");
                locationSelect.setText(provinceModelList.get(o1).getProvinceName() + cityModelList.get(o1).get(o2).getCityName());
                // Clearing first makes a new choice replace the old province and city instead of
                // appending to them.
                location.setLength(0);
                location.append(provinceModelList.get(o1).getProvinceName())
                        .append(cityModelList.get(o1).get(o2).getCityName());

            }
        };
        OptionsPickerView pvOptions = new OptionsPickerBuilder(MakeOrderActivity.this, listener)
                .setTitleText("")
                .setContentTextSize(16)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.LTGRAY)
                .setCancelColor(getResources().getColor(R.color.color_EC706D))
                .setSubmitColor(getResources().getColor(R.color.color_EC706D))
                .setTextColorCenter(getResources().getColor(R.color.color_1A1A1A))
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        // Converts the models into parallel name lists, so index i in proStr and cityStr matches
        // index i in the model lists.
        List<String> proStr = new ArrayList<>();
        for (ProvinceModel ss :
                provinceModelList) {
            proStr.add(ss.getProvinceName());
        }
        List<List<String>> cityStr = new ArrayList<>();
        for (List<CityModel> s :
                cityModelList) {
            List<String> css = new ArrayList<>();
            for (CityModel m :
                    s) {
                css.add(m.getCityName());
            }
            cityStr.add(css);
        }
        pvOptions.setPicker(proStr, cityStr);
        pvOptions.show();
    }

    @Override
    public void locationLat(double selectAddressToLat, double selectAddressToLang, String currPro, String currCity) {
        // The location presenter's coordinates are stored on the order as they arrive; the
        // province and city names passed with them are ignored.
        jsonObject.setUserLocationLat(selectAddressToLat);
        jsonObject.setUserLocationLng(selectAddressToLang);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it EventBus would keep a reference to
        // the closed screen.
        EventBus.getDefault().unregister(MakeOrderActivity.this);
    }

    /**
     * 同意-部分文字点击跳转
     *
     * @param tvStr string
     * @param tvAll string
     */
    public void setContentClick(String tvStr, String tvAll) {
        SpannableString spannableString = new SpannableString(tvAll);
        // indexOf returns -1 when tvStr is absent, and setSpan then throws, so the caller must
        // pass a substring of tvAll.
        int start = tvAll.indexOf(tvStr);
        int end = start + tvStr.length();
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EC706D)), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Makes only the agreement title clickable; the rest of the checkbox text still toggles
        // the box.
        spannableString.setSpan(new MakeOrderActivity.TextClick(), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkedTextView.setText(spannableString);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        checkedTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Ignores which box changed and its new state; requestPrice reads all five boxes again.
        requestPrice();
    }

    /**
     * Span for the agreement title that opens the agreement page.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(@NonNull View view) {
            ARouter.getInstance().build("/app/protocolActivity").navigation();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the color without calling super, so the link draws without the underline that
            // ClickableSpan adds by default.
            ds.setColor(Color.parseColor("#EC706D"));
        }
    }

}
