/*
 * Screen for creating or editing a demand post. The user picks one option per single-choice group
 * (service type, age, price, work years, education), any mix of special-work and other-skill
 * codes, up to two cities, and a start and end date, and all of it is written into one
 * PublishModel. Single-choice groups write their code into the model at click time. City,
 * special-work and other-skill choices are collected in lists and joined into comma-separated
 * strings only when publish is tapped. In edit mode setInfo fills the form and seeds those lists
 * from the model passed in the intent.
 */
package com.zy.mainlib.main.publish;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.norlazo.app.citylist.activity.LocationContract;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.event.PublishSuccessEvent;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布需求
 */
@Route(path = "/main/publishActivity")
public class PublishActivity extends BaseMVPActivity<PublishContract.ZPresenter> implements PublishContract.ZView, LocationContract.ZView {

    /**
     * Value of the TYPE extra for a new post. It is also the default when the extra is absent, so
     * a launch without TYPE opens an empty form.
     */
    public static final int NEW = 2;
    /**
     * Value of the TYPE extra that puts initView into edit mode. In that mode initView reads the
     * PUBLISH extra and fills the form through setInfo, and the publish button calls
     * presenter.edit instead of presenter.publish.
     */
    public static final int EDIT = 1;
    /**
     * Intent extra keys: TYPE carries NEW or EDIT, and PUBLISH carries the serializable
     * PublishModel to edit.
     */
    public static final String TYPE = "TYPE";
    public static final String PUBLISH = "publish";
    private static final int REQUEST_CODE_1 = 1;
    private static final int REQUEST_CODE_2 = 2;

    /**
     * Created in initView before setInfo runs, because setInfo calls initSelectorEdit on it. It
     * answers through locationSelector, locationEdit, locationCityCode and locationLat on this
     * activity.
     */
    private LocationContract.ZPresenter locationPresenter;
    /**
     * City picked in the dialog for slot 1, and on the next line for slot 2. Each stays null until
     * the user picks a city in this session, and until then slotCode falls back to the code loaded
     * in edit mode.
     */
    private CityModel areaCity1;
    private CityModel areaCity2;
    /**
     * City codes read from nativePlace in edit mode for slot 1 and slot 2. The second stays null
     * when nativePlace holds a single code.
     */
    private String editAreaCode1;
    private String editAreaCode2;

    /**
     * 服务类型
     */
    @BindView(R2.id.mainlib_activity_publish_type_none)
    AppCompatCheckedTextView mainlibActivityPublishTypeNone;
    /**
     * Ids in these annotations come from R2 because R fields in a library module are not
     * compile-time constants. The click handlers compare view.getId() against R.id, which holds
     * the same ids at run time.
     */
    @BindView(R2.id.mainlib_activity_publish_type_ys)
    AppCompatCheckedTextView mainlibActivityPublishTypeYs;
    @BindView(R2.id.mainlib_activity_publish_type_yys)
    AppCompatCheckedTextView mainlibActivityPublishTypeYys;
    /**
     * 区域
     */
    @BindView(R2.id.mainlib_activity_publish_area_none)
    AppCompatCheckedTextView mainlibActivityPublishAreaNone;
    /**
     * Area1 and Area2 show a city name once one is picked or loaded. An empty label is what makes
     * a click open the city picker instead of toggling the box.
     */
    @BindView(R2.id.mainlib_activity_publish_area_1)
    AppCompatCheckedTextView mainlibActivityPublishArea1;
    @BindView(R2.id.mainlib_activity_publish_area_2)
    AppCompatCheckedTextView mainlibActivityPublishArea2;
    /**
     * 年龄
     */
    @BindView(R2.id.mainlib_activity_publish_age_none)
    AppCompatCheckedTextView mainlibActivityPublishAgeNone;
    @BindView(R2.id.mainlib_activity_publish_age_1)
    AppCompatCheckedTextView mainlibActivityPublishAge1;
    @BindView(R2.id.mainlib_activity_publish_age_2)
    AppCompatCheckedTextView mainlibActivityPublishAge2;
    @BindView(R2.id.mainlib_activity_publish_age_3)
    AppCompatCheckedTextView mainlibActivityPublishAge3;
    @BindView(R2.id.mainlib_activity_publish_age_4)
    AppCompatCheckedTextView mainlibActivityPublishAge4;
    /**
     * 签工/月薪
     */
    @BindView(R2.id.mainlib_activity_publish_price_none)
    AppCompatCheckedTextView mainlibActivityPublishPriceNone;
    /**
     * Price boxes 1 to 5 store priceRangeType 1 to 5, the 不限 box stores -1, and 0 means nothing is
     * ticked.
     */
    @BindView(R2.id.mainlib_activity_publish_price_1)
    AppCompatCheckedTextView mainlibActivityPublishPrice1;
    @BindView(R2.id.mainlib_activity_publish_price_2)
    AppCompatCheckedTextView mainlibActivityPublishPrice2;
    @BindView(R2.id.mainlib_activity_publish_price_3)
    AppCompatCheckedTextView mainlibActivityPublishPrice3;
    @BindView(R2.id.mainlib_activity_publish_price_4)
    AppCompatCheckedTextView mainlibActivityPublishPrice4;
    @BindView(R2.id.mainlib_activity_publish_price_5)
    AppCompatCheckedTextView mainlibActivityPublishPrice5;
    /**
     * 阿姨工作年限
     */
    @BindView(R2.id.mainlib_activity_publish_service_age_none)
    AppCompatCheckedTextView mainlibActivityPublishServiceAgeNone;
    /**
     * Work-year boxes 1 to 5 store workYears 1 to 5, the 不限 box stores -1, and 0 means nothing is
     * ticked.
     */
    @BindView(R2.id.mainlib_activity_publish_service_age_1)
    AppCompatCheckedTextView mainlibActivityPublishServiceAge1;
    @BindView(R2.id.mainlib_activity_publish_service_age_2)
    AppCompatCheckedTextView mainlibActivityPublishServiceAge2;
    @BindView(R2.id.mainlib_activity_publish_service_age_3)
    AppCompatCheckedTextView mainlibActivityPublishServiceAge3;
    @BindView(R2.id.mainlib_activity_publish_service_age_4)
    AppCompatCheckedTextView mainlibActivityPublishServiceAge4;
    @BindView(R2.id.mainlib_activity_publish_service_age_5)
    AppCompatCheckedTextView mainlibActivityPublishServiceAge5;
    /**
     * 阿姨文化程度
     */
    @BindView(R2.id.mainlib_activity_publish_learn_none)
    AppCompatCheckedTextView mainlibActivityPublishLearnNone;
    /**
     * Education codes are shifted by one against the box index. The 不限 box stores 1, Learn1 to
     * Learn7 store 2 to 8, and 0 means nothing is ticked.
     */
    @BindView(R2.id.mainlib_activity_publish_learn_1)
    AppCompatCheckedTextView mainlibActivityPublishLearn1;
    @BindView(R2.id.mainlib_activity_publish_learn_2)
    AppCompatCheckedTextView mainlibActivityPublishLearn2;
    @BindView(R2.id.mainlib_activity_publish_learn_3)
    AppCompatCheckedTextView mainlibActivityPublishLearn3;
    @BindView(R2.id.mainlib_activity_publish_learn_4)
    AppCompatCheckedTextView mainlibActivityPublishLearn4;
    @BindView(R2.id.mainlib_activity_publish_learn_5)
    AppCompatCheckedTextView mainlibActivityPublishLearn5;
    @BindView(R2.id.mainlib_activity_publish_learn_6)
    AppCompatCheckedTextView mainlibActivityPublishLearn6;
    @BindView(R2.id.mainlib_activity_publish_learn_7)
    AppCompatCheckedTextView mainlibActivityPublishLearn7;
    /**
     * 特殊工作
     */
    @BindView(R2.id.mainlib_activity_publish_special_none)
    AppCompatCheckedTextView mainlibActivityPublishSpecialNone;
    /**
     * Special-work boxes are multi-select. Each ticked box adds its number 1 to 4 to specialMap,
     * which is joined into specialRequire on publish.
     */
    @BindView(R2.id.mainlib_activity_publish_special_1)
    AppCompatCheckedTextView mainlibActivityPublishSpecial1;
    @BindView(R2.id.mainlib_activity_publish_special_2)
    AppCompatCheckedTextView mainlibActivityPublishSpecial2;
    @BindView(R2.id.mainlib_activity_publish_special_3)
    AppCompatCheckedTextView mainlibActivityPublishSpecial3;
    @BindView(R2.id.mainlib_activity_publish_special_4)
    AppCompatCheckedTextView mainlibActivityPublishSpecial4;
    /**
     * 其他技能
     */
    @BindView(R2.id.mainlib_activity_publish_other_skill_none)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkillNone;
    /**
     * Other-skill boxes are multi-select. Each ticked box adds its number 1 to 5 to otherSkillMap,
     * which is joined into otherSkill on publish.
     */
    @BindView(R2.id.mainlib_activity_publish_other_skill_1)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkill1;
    @BindView(R2.id.mainlib_activity_publish_other_skill_2)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkill2;
    @BindView(R2.id.mainlib_activity_publish_other_skill_3)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkill3;
    @BindView(R2.id.mainlib_activity_publish_other_skill_4)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkill4;
    @BindView(R2.id.mainlib_activity_publish_other_skill_5)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkill5;
    /**
     * 其他（内容）
     */
    @BindView(R2.id.mainlib_activity_publish_input)
    AppCompatEditText mainlibActivityPublishInput;
    /**
     * 起始时间
     */
    @BindView(R2.id.mainlib_activity_publish_time_start)
    AppCompatTextView mainlibActivityPublishTimeStart;
    /**
     * Shows the end date as yyyy-MM-dd text. The Date itself is kept in publishModel and is never
     * read back from this label.
     */
    @BindView(R2.id.mainlib_activity_publish_time_end)
    AppCompatTextView mainlibActivityPublishTimeEnd;
    //清空
    @BindView(R2.id.mainlib_activity_publish_clear)
    AppCompatTextView mainlibActivityPublishClear;
    //发布
    @BindView(R2.id.mainlib_activity_publish)
    AppCompatTextView mainlibActivityPublish;
    @BindView(R2.id.mainlib_activity_publish_title)
    TextView mainlibActivityPublishTitle;

    /**
     * The one model every handler writes into. It is a fresh PublishModel for a new post, or the
     * PUBLISH extra in edit mode, and it is sent as a whole to the presenter on publish.
     */
    PublishModel publishModel;

    /**
     * City codes chosen for nativePlace, kept in click order. An empty-string entry marks that 不限
     * was ticked. That entry vanishes when the list is joined, because the join adds a comma only
     * once the builder already holds text.
     */
    private List<String> areaList = new ArrayList<>();


    @Override
    protected PublishContract.ZPresenter createPresenter() {
        // The presenter gets this activity as its view, so its results come back through
        // showLoading, disLoading and onResultSuccess.
        return new PublishContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_publish;
    }

    /**
     * Launch mode read from the TYPE extra: NEW (2) or EDIT (1). It decides how the form is filled
     * and which presenter call the publish button makes.
     */
    int type;

    @Override
    public void initView() {
        // Views must be bound before setInfo touches them, so binding comes first.
        ButterKnife.bind(this);
        // getIntExtra falls back to NEW, so only an explicit value of 1 enters the edit branch.
        type = getIntent().getIntExtra(TYPE, NEW);
        locationPresenter = new LocationContract.ZPresenter(this);
        if (type == EDIT) {
            // The model to edit arrives as a Serializable extra under PUBLISH. From here on,
            // clicks and the save change this instance directly.
            publishModel = (PublishModel) getIntent().getSerializableExtra(PUBLISH);
            // Any exception in setInfo is swallowed here, for example a NumberFormatException from
            // a non-numeric special-work code. The screen still opens, but every step after the
            // failing one is left unfilled.
            try {
                setInfo();
            } catch (Exception ignored) {
            }
        } else {
            publishModel = new PublishModel();
        }
        // The permission request emits the grant result as a Boolean. The lambda does not read
        // that flag b and calls initCityList in either case.
        new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(b -> locationPresenter.initCityList(PublishActivity.this));
    }

    //填充信息
    private void setInfo() {
        // Runs only in edit mode, called from initView after locationPresenter exists. Each
        // single-choice group ticks the box for its stored code. The multi-select groups also seed
        // areaList, specialMap and otherSkillMap, so saving without changes writes the same
        // strings back.
        mainlibActivityPublishTitle.setText("编辑");
        // 时间
        mainlibActivityPublishTimeStart.setText(DateFormatUtil.formatDate(publishModel.getStartTime(), "yyyy-MM-dd"));
        // Both dates are shown as text only, and the Date values stay in publishModel. Saving
        // without reopening the picker therefore keeps the stored times.
        mainlibActivityPublishTimeEnd.setText(DateFormatUtil.formatDate(publishModel.getEndTime(), "yyyy-MM-dd"));
        // 类型
        switch (publishModel.getServiceType()) {
            // Stored 0 ticks the 不限 box, 1 ticks Ys and 2 ticks Yys. Any other value ticks
            // nothing.
            case 0:
                mainlibActivityPublishTypeNone.setChecked(true);
                break;
            case 1:
                mainlibActivityPublishTypeYs.setChecked(true);
                break;
            case 2:
                mainlibActivityPublishTypeYys.setChecked(true);
                break;
            default:
                break;
        }
        // 区域
        if (TextUtils.isEmpty(publishModel.getNativePlace())) {
            // An empty nativePlace ticks only 不限 and leaves areaList empty. An empty list
            // publishes an empty nativePlace again.
            mainlibActivityPublishAreaNone.setChecked(true);
        } else {
            // nativePlace holds comma-separated city codes. A single code with no comma goes to
            // the presenter as is. The codes are kept for the save, as picking them would.
            Collections.addAll(areaList, publishModel.getNativePlace().split(","));
            // Example: nativePlace "c1,c2" gives editAreaCode1 "c1" and editAreaCode2 "c2". A lone
            // "c1" gives "c1" and null.
            String[] codes = publishModel.getNativePlace().split(",");
            editAreaCode1 = codes[0];
            editAreaCode2 = codes.length > 1 ? codes[1] : null;
            // Each code is sent to initSelectorEdit on its own. The names come back through
            // locationEdit, which fills Area1 with the first answer and Area2 with the next.
            if (publishModel.getNativePlace().contains(",")) {
                String[] split = publishModel.getNativePlace().split(",");
                for (String s : split) {
                    locationPresenter.initSelectorEdit(this, s);
                }
            } else {
                locationPresenter.initSelectorEdit(this, publishModel.getNativePlace());
            }
        }
        // 年龄
        switch (publishModel.getAgeRangeType()) {
            // Both -1 (stored when 不限 is ticked) and 0 (nothing ticked) tick the 不限 box. Codes 1
            // to 4 tick the matching range.
            case -1:
            case 0:
                mainlibActivityPublishAgeNone.setChecked(true);
                break;
            case 1:
                mainlibActivityPublishAge1.setChecked(true);
                break;
            case 2:
                mainlibActivityPublishAge2.setChecked(true);
                break;
            case 3:
                mainlibActivityPublishAge3.setChecked(true);
                break;
            case 4:
                mainlibActivityPublishAge4.setChecked(true);
                break;
            default:
                break;
        }

        // 签工 / 月薪
        switch (publishModel.getPriceRangeType()) {
            // Codes 1 to 5 tick the matching box. Everything else, including -1 and 0, ticks 不限.
            case 1:
                mainlibActivityPublishPrice1.setChecked(true);
                break;
            case 2:
                mainlibActivityPublishPrice2.setChecked(true);
                break;
            case 3:
                mainlibActivityPublishPrice3.setChecked(true);
                break;
            case 4:
                mainlibActivityPublishPrice4.setChecked(true);
                break;
            case 5:
                mainlibActivityPublishPrice5.setChecked(true);
                break;
            default:
                mainlibActivityPublishPriceNone.setChecked(true);
                break;
        }
        // 工作年限
        switch (publishModel.getWorkYears()) {
            // Same scheme as price: codes 1 to 5 tick a box, and any other value ticks 不限.
            case 1:
                mainlibActivityPublishServiceAge1.setChecked(true);
                break;
            case 2:
                mainlibActivityPublishServiceAge2.setChecked(true);
                break;
            case 3:
                mainlibActivityPublishServiceAge3.setChecked(true);
                break;
            case 4:
                mainlibActivityPublishServiceAge4.setChecked(true);
                break;
            case 5:
                mainlibActivityPublishServiceAge5.setChecked(true);
                break;
            default:
                mainlibActivityPublishServiceAgeNone.setChecked(true);
                break;
        }
        // 学历
        switch (publishModel.getEducation()) {
            // Education is read with the one-off shift: 1 ticks the 不限 box, and 2 to 7 tick Learn1
            // to Learn6. Every other value, including the 8 that Learn7 stores, falls to default
            // and ticks Learn7.
            case 1:
                mainlibActivityPublishLearnNone.setChecked(true);
                break;
            case 2:
                mainlibActivityPublishLearn1.setChecked(true);
                break;
            case 3:
                mainlibActivityPublishLearn2.setChecked(true);
                break;
            case 4:
                mainlibActivityPublishLearn3.setChecked(true);
                break;
            case 5:
                mainlibActivityPublishLearn4.setChecked(true);
                break;
            case 6:
                mainlibActivityPublishLearn5.setChecked(true);
                break;
            case 7:
                mainlibActivityPublishLearn6.setChecked(true);
                break;
            default:
                mainlibActivityPublishLearn7.setChecked(true);
                break;
        }

        //特殊要求
        if (TextUtils.isEmpty(publishModel.getSpecialRequire())) {
            // An empty specialRequire ticks only 不限 and leaves specialMap empty.
            mainlibActivityPublishSpecialNone.setChecked(true);
        } else {
            // Example: "1,3" adds 1 and 3 to specialMap and ticks Special1 and Special3. A lone
            // "2" takes the single-code branch below, which has the same effect for that one code.
            if (publishModel.getSpecialRequire().contains(",")) {
                String[] split = publishModel.getSpecialRequire().split(",");
                for (String s : split) {
                    // Codes 1 to 4 tick the matching box, and any other number ticks "不限". The
                    // code is kept in specialMap for the save, as ticking it would.
                    specialMap.add(Integer.parseInt(s));
                    switch (Integer.parseInt(s)) {
                        case 1:
                            mainlibActivityPublishSpecial1.setChecked(true);
                            break;
                        case 2:
                            mainlibActivityPublishSpecial2.setChecked(true);
                            break;
                        case 3:
                            mainlibActivityPublishSpecial3.setChecked(true);
                            break;
                        case 4:
                            mainlibActivityPublishSpecial4.setChecked(true);
                            break;
                        default:
                            mainlibActivityPublishSpecialNone.setChecked(true);
                            break;
                    }
                }
            } else {
                // Integer.parseInt throws on a non-numeric code. The exception escapes to
                // initView's catch, so the other-skill boxes and the remark below stay unfilled.
                specialMap.add(Integer.parseInt(publishModel.getSpecialRequire()));
                switch (Integer.parseInt(publishModel.getSpecialRequire())) {
                    case 1:
                        mainlibActivityPublishSpecial1.setChecked(true);
                        break;
                    case 2:
                        mainlibActivityPublishSpecial2.setChecked(true);
                        break;
                    case 3:
                        mainlibActivityPublishSpecial3.setChecked(true);
                        break;
                    case 4:
                        mainlibActivityPublishSpecial4.setChecked(true);
                        break;
                    default:
                        mainlibActivityPublishSpecialNone.setChecked(true);
                        break;
                }
            }
        }
        //其他技能
        if (TextUtils.isEmpty(publishModel.getOtherSkill())) {
            mainlibActivityPublishOtherSkillNone.setChecked(true);
        } else {
            // Example: "2,5" puts 2 and 5 into otherSkillMap and ticks OtherSkill2 and
            // OtherSkill5.
            if (publishModel.getOtherSkill().contains(",")) {
                String[] split = publishModel.getOtherSkill().split(",");
                for (String s : split) {
                    // Codes 1 to 5 tick the matching skill, and any other number ticks "不限".
                    // The code is kept in otherSkillMap for the save, as ticking it would.
                    otherSkillMap.add(Integer.parseInt(s));
                    switch (Integer.parseInt(s)) {
                        case 1:
                            mainlibActivityPublishOtherSkill1.setChecked(true);
                            break;
                        case 2:
                            mainlibActivityPublishOtherSkill2.setChecked(true);
                            break;
                        case 3:
                            mainlibActivityPublishOtherSkill3.setChecked(true);
                            break;
                        case 4:
                            mainlibActivityPublishOtherSkill4.setChecked(true);
                            break;
                        case 5:
                            mainlibActivityPublishOtherSkill5.setChecked(true);
                            break;
                        default:
                            mainlibActivityPublishOtherSkillNone.setChecked(true);
                            break;
                    }
                }
            } else {
                otherSkillMap.add(Integer.parseInt(publishModel.getOtherSkill()));
                switch (Integer.parseInt(publishModel.getOtherSkill())) {
                    case 1:
                        mainlibActivityPublishOtherSkill1.setChecked(true);
                        break;
                    case 2:
                        mainlibActivityPublishOtherSkill2.setChecked(true);
                        break;
                    case 3:
                        mainlibActivityPublishOtherSkill3.setChecked(true);
                        break;
                    case 4:
                        mainlibActivityPublishOtherSkill4.setChecked(true);
                        break;
                    case 5:
                        mainlibActivityPublishOtherSkill5.setChecked(true);
                        break;
                    default:
                        mainlibActivityPublishOtherSkillNone.setChecked(true);
                        break;
                }
            }

        }

        //备注
        mainlibActivityPublishInput.setText(TextUtils.isEmpty(publishModel.getRemark()) ? "" : publishModel.getRemark());
    }


    @Override
    public void showLoading() {
        // Loading dialog shown and hidden when the presenter asks, using the base activity's
        // dialog helpers.
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    @Override
    public void onResultSuccess() {
        // Posts PublishSuccessEvent on the default EventBus before finishing, so any subscriber
        // can react to the saved post. The activity closes only on this success path.
        EventBus.getDefault().post(new PublishSuccessEvent());
        finish();
    }

    /**
     * 定位城市编码回调
     */
    @Override
    public void locationCityCode(String cityCode) {
        // Stores the city code reported by the location presenter on the model. If this callback
        // fires in edit mode, it overwrites the loaded value before the save.
        publishModel.setLocation(cityCode);
    }

    /**
     * 位置信息回调
     */
    @Override
    public void locationLat(double lat, double lng, String first, String second) {
        publishModel.setLat(lat);
        publishModel.setLng(lng);
        // The address is the two parts joined by a middle dot, so first "A" and second "B" give
        // "A·B". Latitude and longitude are stored unchanged.
        publishModel.setAddress(first + "·" + second);
    }

    /**
     * 返回
     */
    @OnClick({R2.id.mainlib_activity_publish_back})
    public void initClickBack(View view) {
        if (view.getId() == R.id.mainlib_activity_publish_back) {
            finish();
        }
    }

    /**
     * 选择起止日期
     */
    @OnClick({R2.id.mainlib_activity_publish_time_start, R2.id.mainlib_activity_publish_time_end})
    public void initClickTime(View view) {
        // 1 and 2 tell selectServiceDate which label and which model date the picked date belongs
        // to.
        if (view.getId() == R.id.mainlib_activity_publish_time_start) {
            selectServiceDate(1);
        } else if (view.getId() == R.id.mainlib_activity_publish_time_end) {
            selectServiceDate(2);
        }
    }

    /**
     * 起始时间
     *
     * @param start 1 起始 2 结束
     */
    private void selectServiceDate(int start) {
        // The listener captures start, so one builder serves both fields. 1 writes the start label
        // and startTime, 2 writes the end label and endTime, and any other value changes nothing.
        // The picker shows only year, month and day columns labelled 年 月 日, and it opens on today
        // via Calendar.getInstance().
        new TimePickerBuilder(PublishActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (start == 1) {
                    mainlibActivityPublishTimeStart.setText(DateFormatUtil.formatDate(date, "yyyy-MM-dd"));
                    publishModel.setStartTime(date);
                } else if (start == 2) {
                    mainlibActivityPublishTimeEnd.setText(DateFormatUtil.formatDate(date, "yyyy-MM-dd"));
                    publishModel.setEndTime(date);
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(ContextCompat.getColor(this, R.color.color_E6E6E6))
                .setTitleSize(21)
                .setDate(Calendar.getInstance())
                .setDecorView(null).build().show();
    }


    /**
     * 重置日期
     */
    private void resetDate() {
        // Clears both labels but sets both model dates to the current moment rather than to null.
        // A cleared form therefore still sends a start and end time.
        mainlibActivityPublishTimeStart.setText("");
        mainlibActivityPublishTimeEnd.setText("");
        publishModel.setStartTime(new Date());
        publishModel.setEndTime(new Date());
    }

    @OnClick({R2.id.mainlib_activity_publish_type_none, R2.id.mainlib_activity_publish_type_ys, R2.id.mainlib_activity_publish_type_yys})
    public void initClickService(View view) {
        // Single-choice toggle: a click flips the tapped box. If the box is now ticked, the other
        // two are unticked and its code is stored (-1, 1 or 2). If it is now unticked, serviceType
        // drops back to 0, meaning no choice.
        if (view.getId() == R.id.mainlib_activity_publish_type_none) {
            mainlibActivityPublishTypeNone.setChecked(!mainlibActivityPublishTypeNone.isChecked());
            if (mainlibActivityPublishTypeNone.isChecked()) {
                mainlibActivityPublishTypeYs.setChecked(false);
                mainlibActivityPublishTypeYys.setChecked(false);
                publishModel.setServiceType(-1);
            } else {
                publishModel.setServiceType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_type_ys) {
            mainlibActivityPublishTypeYs.setChecked(!mainlibActivityPublishTypeYs.isChecked());
            if (mainlibActivityPublishTypeYs.isChecked()) {
                mainlibActivityPublishTypeNone.setChecked(false);
                mainlibActivityPublishTypeYys.setChecked(false);
                publishModel.setServiceType(1);
            } else {
                publishModel.setServiceType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_type_yys) {
            mainlibActivityPublishTypeYys.setChecked(!mainlibActivityPublishTypeYys.isChecked());
            if (mainlibActivityPublishTypeYys.isChecked()) {
                mainlibActivityPublishTypeNone.setChecked(false);
                mainlibActivityPublishTypeYs.setChecked(false);
                publishModel.setServiceType(2);
            } else {
                publishModel.setServiceType(0);
            }
        }
    }

    /**
     * 重置发工作类型
     */
    private void resetService() {
        // Reset unticks every box, so the 0 stored here matches the no-choice state a click leaves
        // behind.
        mainlibActivityPublishTypeNone.setChecked(false);
        mainlibActivityPublishTypeYs.setChecked(false);
        mainlibActivityPublishTypeYys.setChecked(false);
        publishModel.setServiceType(0);
    }

    /**
     * Which area slot the next picker result fills. clickArea1 sets 1 and clickArea2 sets 2 just
     * before opening the picker, and onOptionsSelect reads it when the user confirms.
     */
    int cityType = 1;

    /**
     * 选择区域
     */
    @OnClick({R2.id.mainlib_activity_publish_area_none, R2.id.mainlib_activity_publish_area_1, R2.id.mainlib_activity_publish_area_2,})
    public void initClickArea(View view) {
        // The three ids map to selectArea codes 1, 2 and 3, which selectArea turns into the
        // matching click method. Codes outside 1 to 3 do nothing.
        if (view.getId() == R.id.mainlib_activity_publish_area_none) {
            // 不限
            selectArea(1);
        } else if (view.getId() == R.id.mainlib_activity_publish_area_1) {
            // 区域 1
            selectArea(2);
        } else if (view.getId() == R.id.mainlib_activity_publish_area_2) {
            // 区域 2
            selectArea(3);
        }
    }

    /**
     * 初始化选择城市
     */
    private void selectArea(int area) {
        switch (area) {
            case 1:
                //不限
                clickNoneArea();
                break;
            case 2:
                clickArea1();
                break;
            case 3:
                clickArea2();
                break;
            default:
                break;
        }
    }

    /**
     * 点击不限
     */
    private void clickNoneArea() {
        // Ticking 不限 unticks both cities and replaces areaList with a single empty string, which
        // publishes as an empty nativePlace. Unticking leaves areaList empty, which publishes the
        // same value.
        mainlibActivityPublishAreaNone.setChecked(!mainlibActivityPublishAreaNone.isChecked());
        if (mainlibActivityPublishAreaNone.isChecked()) {
            mainlibActivityPublishArea1.setChecked(false);
            mainlibActivityPublishArea2.setChecked(false);
            areaList.clear();
            areaList.add("");
        } else {
            areaList.clear();
        }
    }

    private String slotCode(CityModel city, String editCode) {
        // Code stored for a slot: the picked city's code turned into a String by concatenation, or
        // the code loaded from nativePlace if nothing was picked this session. Add and remove both
        // go through here, so the string removed is the same one that was added.
        return city != null ? city.getCityCode() + "" : editCode;
    }

    /**
     * 点击区域1
     */
    private void clickArea1() {
        // An empty label means slot 1 has no city yet, so the click opens the picker instead of
        // toggling. The pick is completed in locationSelector's listener, which ticks the box and
        // adds the code.
        if (TextUtils.isEmpty(mainlibActivityPublishArea1.getText().toString())) {
            cityType = 1;
            locationPresenter.initSelector(this);
        } else {
            mainlibActivityPublishArea1.setChecked(!mainlibActivityPublishArea1.isChecked());
            if (mainlibActivityPublishArea1.isChecked()) {
                mainlibActivityPublishAreaNone.setChecked(false);
                // Drops the empty-string entry left by 不限 before adding the city code.
                // List.remove(Object) removes one equal entry and does nothing when none exists.
                areaList.remove("");
                areaList.add(slotCode(areaCity1, editAreaCode1));
            } else {
                // Removes one occurrence of the code that was added, so toggling off and on keeps
                // one entry per ticked slot.
                areaList.remove(slotCode(areaCity1, editAreaCode1));
            }
        }
    }

    /**
     * 点击区域2
     */
    private void clickArea2() {
        // Second city: an empty label opens the picker with cityType 2. Otherwise the box toggles
        // and the slot-2 code is added or removed.
        if (TextUtils.isEmpty(mainlibActivityPublishArea2.getText().toString())) {
            cityType = 2;
            locationPresenter.initSelector(this);
        } else {
            mainlibActivityPublishArea2.setChecked(!mainlibActivityPublishArea2.isChecked());
            if (mainlibActivityPublishArea2.isChecked()) {
                mainlibActivityPublishAreaNone.setChecked(false);
                areaList.add(slotCode(areaCity2, editAreaCode2));
            } else {
                areaList.remove(slotCode(areaCity2, editAreaCode2));
            }
        }
    }


    /**
     * 列表选择
     *
     * @param provinceList  省份列表
     * @param cityModelList 各省份的城市列表
     */
    @Override
    public void locationSelector(List<ProvinceModel> provinceList, List<List<CityModel>> cityModelList) {
        // Flattens the models into name lists in the same order. The picker's index pair
        // (options1, option2) then maps back to cityModelList.get(options1).get(option2).
        // Reordering either side would make a pick select the wrong city.
        List<String> stringCityTopList = new ArrayList<>();
        for (ProvinceModel provinceModel : provinceList) {
            stringCityTopList.add(provinceModel.getProvinceName());
        }
        List<List<String>> stringCityList = new ArrayList<>();
        for (List<CityModel> list : cityModelList) {
            List<String> temp = new ArrayList<>();
            for (CityModel cityModel : list) {
                temp.add(cityModel.getCityName());
            }
            stringCityList.add(temp);
        }
        //条件选择器
        final OptionsPickerView pvOptions = new OptionsPickerBuilder(PublishActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // A slot-1 pick also makes Area2 visible, so a second city can be chosen only
                // after the first. Each pick appends the city code to areaList.
                if (cityType == 1) {
                    areaCity1 = cityModelList.get(options1).get(option2);
                    mainlibActivityPublishArea1.setText(areaCity1.getCityName());
                    mainlibActivityPublishArea1.setChecked(true);
                    mainlibActivityPublishAreaNone.setChecked(false);
                    mainlibActivityPublishArea2.setVisibility(View.VISIBLE);
                    areaList.add(areaCity1.getCityCode() + "");
                } else if (cityType == 2) {
                    areaCity2 = cityModelList.get(options1).get(option2);
                    mainlibActivityPublishArea2.setText(areaCity2.getCityName());
                    mainlibActivityPublishArea2.setChecked(true);
                    mainlibActivityPublishAreaNone.setChecked(false);
                    areaList.add(areaCity2.getCityCode() + "");
                }
            }
        }).setTitleText("").setContentTextSize(16).setDividerColor(Color.LTGRAY).setSelectOptions(0, 0, 0).setBgColor(Color.WHITE).
                setTitleBgColor(Color.WHITE).setTitleColor(Color.LTGRAY).setCancelColor(getResources().getColor(R.color.color_EC706D))
                .setSubmitColor(getResources().getColor(R.color.color_EC706D)).setTextColorCenter(getResources().getColor(R.color.color_1A1A1A))
                .isRestoreItem(true).isCenterLabel(false).build();
        // Two-level picker: provinces in the first column and, for the chosen province, its cities
        // in the second. setSelectOptions(0, 0, 0) opens it on the first province and its first
        // city.
        pvOptions.setPicker(stringCityTopList, stringCityList);
        pvOptions.show();
    }

    /**
     * 编辑时回填区域
     *
     * @param city 城市名
     */
    @Override
    public void locationEdit(String city) {
        // Called back once per code that setInfo sent. While Area2 is not visible, the name fills
        // Area1 and Area2 is shown, so the next call fills Area2. With "c1,c2", answers fill the
        // slots in the order they arrive. Only labels and ticks change here, because setInfo has
        // already put the codes in areaList.
        if (mainlibActivityPublishArea2.getVisibility() != View.VISIBLE) {
            mainlibActivityPublishArea1.setText(city);
            mainlibActivityPublishArea1.setChecked(true);
            mainlibActivityPublishArea2.setVisibility(View.VISIBLE);
        } else {
            mainlibActivityPublishArea2.setText(city);
            mainlibActivityPublishArea2.setChecked(true);
        }
    }

    /**
     * 重置区域
     */
    private void resetArea() {
        // Unticks all area boxes and empties areaList but keeps the city labels and picked cities.
        // After a clear, a click on a named slot therefore toggles it instead of reopening the
        // picker.
        mainlibActivityPublishAreaNone.setChecked(false);
        mainlibActivityPublishArea1.setChecked(false);
        mainlibActivityPublishArea2.setChecked(false);
        areaList.clear();
    }


    /**
     * 年龄
     */
    @OnClick({R2.id.mainlib_activity_publish_age_none, R2.id.mainlib_activity_publish_age_1, R2.id.mainlib_activity_publish_age_2, R2.id.mainlib_activity_publish_age_3,
            R2.id.mainlib_activity_publish_age_4})
    public void onViewAge(android.view.View view) {
        // Single-choice toggle like service type: 不限 stores -1, boxes 1 to 4 store 1 to 4, and
        // unticking the tapped box stores 0.
        if (view.getId() == R.id.mainlib_activity_publish_age_none) {
            mainlibActivityPublishAgeNone.setChecked(!mainlibActivityPublishAgeNone.isChecked());
            if (mainlibActivityPublishAgeNone.isChecked()) {
                mainlibActivityPublishAge1.setChecked(false);
                mainlibActivityPublishAge2.setChecked(false);
                mainlibActivityPublishAge3.setChecked(false);
                mainlibActivityPublishAge4.setChecked(false);
                publishModel.setAgeRangeType(-1);
            } else {
                publishModel.setAgeRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_age_1) {
            mainlibActivityPublishAge1.setChecked(!mainlibActivityPublishAge1.isChecked());
            if (mainlibActivityPublishAge1.isChecked()) {
                mainlibActivityPublishAgeNone.setChecked(false);
                mainlibActivityPublishAge2.setChecked(false);
                mainlibActivityPublishAge3.setChecked(false);
                mainlibActivityPublishAge4.setChecked(false);
                publishModel.setAgeRangeType(1);
            } else {
                publishModel.setAgeRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_age_2) {
            mainlibActivityPublishAge2.setChecked(!mainlibActivityPublishAge2.isChecked());
            if (mainlibActivityPublishAge2.isChecked()) {
                mainlibActivityPublishAgeNone.setChecked(false);
                mainlibActivityPublishAge1.setChecked(false);
                mainlibActivityPublishAge3.setChecked(false);
                mainlibActivityPublishAge4.setChecked(false);
                publishModel.setAgeRangeType(2);
            } else {
                publishModel.setAgeRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_age_3) {
            mainlibActivityPublishAge3.setChecked(!mainlibActivityPublishAge3.isChecked());
            if (mainlibActivityPublishAge3.isChecked()) {

                mainlibActivityPublishAgeNone.setChecked(false);
                mainlibActivityPublishAge1.setChecked(false);
                mainlibActivityPublishAge2.setChecked(false);
                mainlibActivityPublishAge4.setChecked(false);
                publishModel.setAgeRangeType(3);
            } else {
                publishModel.setAgeRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_age_4) {
            mainlibActivityPublishAge4.setChecked(!mainlibActivityPublishAge4.isChecked());
            if (mainlibActivityPublishAge4.isChecked()) {
                mainlibActivityPublishAgeNone.setChecked(false);
                mainlibActivityPublishAge1.setChecked(false);
                mainlibActivityPublishAge2.setChecked(false);
                mainlibActivityPublishAge3.setChecked(false);
                publishModel.setAgeRangeType(4);
            } else {
                publishModel.setAgeRangeType(0);
            }
        }

    }

    /**
     * Used by the clear button. 0 is the same no-choice value an untick stores.
     */
    private void resetAge() {
        mainlibActivityPublishAgeNone.setChecked(false);
        mainlibActivityPublishAge1.setChecked(false);
        mainlibActivityPublishAge2.setChecked(false);
        mainlibActivityPublishAge3.setChecked(false);
        mainlibActivityPublishAge4.setChecked(false);
        publishModel.setAgeRangeType(0);

    }

    /**
     * 月薪 / 签工
     */
    @OnClick({R2.id.mainlib_activity_publish_price_none, R2.id.mainlib_activity_publish_price_1, R2.id.mainlib_activity_publish_price_2, R2.id.mainlib_activity_publish_price_3,
            R2.id.mainlib_activity_publish_price_4, R2.id.mainlib_activity_publish_price_5})
    public void onViewClickPrice(View view) {
        // Single-choice toggle: 不限 stores -1, boxes 1 to 5 store 1 to 5, and 0 is stored when the
        // tapped box ends up unticked.
        if (view.getId() == R.id.mainlib_activity_publish_price_none) {
            mainlibActivityPublishPriceNone.setChecked(!mainlibActivityPublishPriceNone.isChecked());
            if (mainlibActivityPublishPriceNone.isChecked()) {
                mainlibActivityPublishPrice1.setChecked(false);
                mainlibActivityPublishPrice2.setChecked(false);
                mainlibActivityPublishPrice3.setChecked(false);
                mainlibActivityPublishPrice4.setChecked(false);
                mainlibActivityPublishPrice5.setChecked(false);
                publishModel.setPriceRangeType(-1);
            } else {
                publishModel.setPriceRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_price_1) {
            mainlibActivityPublishPrice1.setChecked(!mainlibActivityPublishPrice1.isChecked());
            if (mainlibActivityPublishPrice1.isChecked()) {
                mainlibActivityPublishPriceNone.setChecked(false);
                mainlibActivityPublishPrice2.setChecked(false);
                mainlibActivityPublishPrice3.setChecked(false);
                mainlibActivityPublishPrice4.setChecked(false);
                mainlibActivityPublishPrice5.setChecked(false);
                publishModel.setPriceRangeType(1);
            } else {
                publishModel.setPriceRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_price_2) {
            mainlibActivityPublishPrice2.setChecked(!mainlibActivityPublishPrice2.isChecked());
            if (mainlibActivityPublishPrice2.isChecked()) {
                mainlibActivityPublishPriceNone.setChecked(false);
                mainlibActivityPublishPrice1.setChecked(false);
                mainlibActivityPublishPrice3.setChecked(false);
                mainlibActivityPublishPrice4.setChecked(false);
                mainlibActivityPublishPrice5.setChecked(false);
                publishModel.setPriceRangeType(2);
            } else {
                publishModel.setPriceRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_price_3) {
            mainlibActivityPublishPrice3.setChecked(!mainlibActivityPublishPrice3.isChecked());
            if (mainlibActivityPublishPrice3.isChecked()) {

                mainlibActivityPublishPriceNone.setChecked(false);
                mainlibActivityPublishPrice1.setChecked(false);
                mainlibActivityPublishPrice2.setChecked(false);
                mainlibActivityPublishPrice4.setChecked(false);
                mainlibActivityPublishPrice5.setChecked(false);
                publishModel.setPriceRangeType(3);
            } else {
                publishModel.setPriceRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_price_4) {
            mainlibActivityPublishPrice4.setChecked(!mainlibActivityPublishPrice4.isChecked());
            if (mainlibActivityPublishPrice4.isChecked()) {
                mainlibActivityPublishPriceNone.setChecked(false);
                mainlibActivityPublishPrice1.setChecked(false);
                mainlibActivityPublishPrice2.setChecked(false);
                mainlibActivityPublishPrice3.setChecked(false);
                mainlibActivityPublishPrice5.setChecked(false);
                publishModel.setPriceRangeType(4);
            } else {
                publishModel.setPriceRangeType(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_price_5) {
            mainlibActivityPublishPrice5.setChecked(!mainlibActivityPublishPrice5.isChecked());
            if (mainlibActivityPublishPrice5.isChecked()) {
                mainlibActivityPublishPriceNone.setChecked(false);
                mainlibActivityPublishPrice1.setChecked(false);
                mainlibActivityPublishPrice2.setChecked(false);
                mainlibActivityPublishPrice3.setChecked(false);
                mainlibActivityPublishPrice4.setChecked(false);
                publishModel.setPriceRangeType(5);
            } else {
                publishModel.setPriceRangeType(0);
            }
        }
    }

    private void resetPrice() {
        mainlibActivityPublishPriceNone.setChecked(false);
        mainlibActivityPublishPrice1.setChecked(false);
        mainlibActivityPublishPrice2.setChecked(false);
        mainlibActivityPublishPrice3.setChecked(false);
        mainlibActivityPublishPrice4.setChecked(false);
        mainlibActivityPublishPrice5.setChecked(false);
        publishModel.setPriceRangeType(0);
    }

    @OnClick({R2.id.mainlib_activity_publish_service_age_none, R2.id.mainlib_activity_publish_service_age_1, R2.id.mainlib_activity_publish_service_age_2,
            R2.id.mainlib_activity_publish_service_age_3, R2.id.mainlib_activity_publish_service_age_4, R2.id.mainlib_activity_publish_service_age_5})
    public void onViewClickServiceAge(android.view.View view) {
        // Single-choice toggle for work years: 不限 stores -1, boxes 1 to 5 store 1 to 5, and
        // unticking stores 0.
        if (view.getId() == R.id.mainlib_activity_publish_service_age_none) {
            mainlibActivityPublishServiceAgeNone.setChecked(!mainlibActivityPublishServiceAgeNone.isChecked());
            if (mainlibActivityPublishServiceAgeNone.isChecked()) {
                mainlibActivityPublishServiceAge1.setChecked(false);
                mainlibActivityPublishServiceAge2.setChecked(false);
                mainlibActivityPublishServiceAge3.setChecked(false);
                mainlibActivityPublishServiceAge4.setChecked(false);
                mainlibActivityPublishServiceAge5.setChecked(false);
                publishModel.setWorkYears(-1);
            } else {
                publishModel.setWorkYears(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_service_age_1) {
            mainlibActivityPublishServiceAge1.setChecked(!mainlibActivityPublishServiceAge1.isChecked());
            if (mainlibActivityPublishServiceAge1.isChecked()) {
                mainlibActivityPublishServiceAgeNone.setChecked(false);
                mainlibActivityPublishServiceAge2.setChecked(false);
                mainlibActivityPublishServiceAge3.setChecked(false);
                mainlibActivityPublishServiceAge4.setChecked(false);
                mainlibActivityPublishServiceAge5.setChecked(false);
                publishModel.setWorkYears(1);
            } else {
                publishModel.setWorkYears(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_service_age_2) {
            mainlibActivityPublishServiceAge2.setChecked(!mainlibActivityPublishServiceAge2.isChecked());
            if (mainlibActivityPublishServiceAge2.isChecked()) {
                mainlibActivityPublishServiceAgeNone.setChecked(false);
                mainlibActivityPublishServiceAge1.setChecked(false);
                mainlibActivityPublishServiceAge3.setChecked(false);
                mainlibActivityPublishServiceAge4.setChecked(false);
                mainlibActivityPublishServiceAge5.setChecked(false);
                publishModel.setWorkYears(2);
            } else {
                publishModel.setWorkYears(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_service_age_3) {
            mainlibActivityPublishServiceAge3.setChecked(!mainlibActivityPublishServiceAge3.isChecked());
            if (mainlibActivityPublishServiceAge3.isChecked()) {
                mainlibActivityPublishServiceAgeNone.setChecked(false);
                mainlibActivityPublishServiceAge1.setChecked(false);
                mainlibActivityPublishServiceAge2.setChecked(false);
                mainlibActivityPublishServiceAge4.setChecked(false);
                mainlibActivityPublishServiceAge5.setChecked(false);
                publishModel.setWorkYears(3);
            } else {
                publishModel.setWorkYears(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_service_age_4) {
            mainlibActivityPublishServiceAge4.setChecked(!mainlibActivityPublishServiceAge4.isChecked());
            if (mainlibActivityPublishServiceAge4.isChecked()) {
                mainlibActivityPublishServiceAgeNone.setChecked(false);
                mainlibActivityPublishServiceAge1.setChecked(false);
                mainlibActivityPublishServiceAge2.setChecked(false);
                mainlibActivityPublishServiceAge3.setChecked(false);
                mainlibActivityPublishServiceAge5.setChecked(false);
                publishModel.setWorkYears(4);
            } else {
                publishModel.setWorkYears(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_service_age_5) {
            mainlibActivityPublishServiceAge5.setChecked(!mainlibActivityPublishServiceAge5.isChecked());
            if (mainlibActivityPublishServiceAge5.isChecked()) {
                mainlibActivityPublishServiceAgeNone.setChecked(false);
                mainlibActivityPublishServiceAge1.setChecked(false);
                mainlibActivityPublishServiceAge2.setChecked(false);
                mainlibActivityPublishServiceAge3.setChecked(false);
                mainlibActivityPublishServiceAge4.setChecked(false);
                publishModel.setWorkYears(5);
            } else {
                publishModel.setWorkYears(0);
            }
        }
    }

    private void resetServiceAge() {
        mainlibActivityPublishServiceAgeNone.setChecked(false);
        mainlibActivityPublishServiceAge1.setChecked(false);
        mainlibActivityPublishServiceAge2.setChecked(false);
        mainlibActivityPublishServiceAge3.setChecked(false);
        mainlibActivityPublishServiceAge4.setChecked(false);
        mainlibActivityPublishServiceAge5.setChecked(false);
        publishModel.setWorkYears(0);
    }

    @OnClick({R2.id.mainlib_activity_publish_learn_none, R2.id.mainlib_activity_publish_learn_1, R2.id.mainlib_activity_publish_learn_2,
            R2.id.mainlib_activity_publish_learn_3, R2.id.mainlib_activity_publish_learn_4, R2.id.mainlib_activity_publish_learn_5,
            R2.id.mainlib_activity_publish_learn_6, R2.id.mainlib_activity_publish_learn_7})
    public void onViewClickLearn(View view) {
        // Single-choice toggle whose codes are shifted by one: 不限 stores 1 and Learn1 to Learn7
        // store 2 to 8. Unticking stores 0, so in this group the no-choice value is 0, not 1.
        if (view.getId() == R.id.mainlib_activity_publish_learn_none) {
            mainlibActivityPublishLearnNone.setChecked(!mainlibActivityPublishLearnNone.isChecked());
            if (mainlibActivityPublishLearnNone.isChecked()) {
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(1);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_1) {
            mainlibActivityPublishLearn1.setChecked(!mainlibActivityPublishLearn1.isChecked());
            if (mainlibActivityPublishLearn1.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(2);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_2) {
            mainlibActivityPublishLearn2.setChecked(!mainlibActivityPublishLearn2.isChecked());
            if (mainlibActivityPublishLearn2.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(3);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_3) {
            mainlibActivityPublishLearn3.setChecked(!mainlibActivityPublishLearn3.isChecked());
            if (mainlibActivityPublishLearn3.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(4);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_4) {
            mainlibActivityPublishLearn4.setChecked(!mainlibActivityPublishLearn4.isChecked());
            if (mainlibActivityPublishLearn4.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(5);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_5) {
            mainlibActivityPublishLearn5.setChecked(!mainlibActivityPublishLearn5.isChecked());
            if (mainlibActivityPublishLearn5.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(6);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_6) {
            mainlibActivityPublishLearn6.setChecked(!mainlibActivityPublishLearn6.isChecked());
            if (mainlibActivityPublishLearn6.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                publishModel.setEducation(7);
            } else {
                publishModel.setEducation(0);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_learn_7) {
            mainlibActivityPublishLearn7.setChecked(!mainlibActivityPublishLearn7.isChecked());
            if (mainlibActivityPublishLearn7.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                publishModel.setEducation(8);
            } else {
                publishModel.setEducation(0);
            }
        }
    }

    /**
     * Resets education to 0, the same value an untick stores.
     */
    private void resetLearn() {
        mainlibActivityPublishLearnNone.setChecked(false);
        mainlibActivityPublishLearn1.setChecked(false);
        mainlibActivityPublishLearn2.setChecked(false);
        mainlibActivityPublishLearn3.setChecked(false);
        mainlibActivityPublishLearn4.setChecked(false);
        mainlibActivityPublishLearn5.setChecked(false);
        mainlibActivityPublishLearn6.setChecked(false);
        mainlibActivityPublishLearn7.setChecked(false);
        publishModel.setEducation(0);
    }

    @OnClick({R2.id.mainlib_activity_publish_special_none, R2.id.mainlib_activity_publish_special_1,
            R2.id.mainlib_activity_publish_special_2, R2.id.mainlib_activity_publish_special_3, R2.id.mainlib_activity_publish_special_4})
    public void onViewClickSpecial(View view) {
        // Multi-select group. Each option adds its number when ticked and removes it when
        // unticked. remove is passed Integer.valueOf(n) so that List.remove(Object) is chosen;
        // remove(int) would delete by index, so remove(1) would drop the second entry.
        if (view.getId() == R.id.mainlib_activity_publish_special_none) {
            mainlibActivityPublishSpecialNone.setChecked(!mainlibActivityPublishSpecialNone.isChecked());
            if (mainlibActivityPublishSpecialNone.isChecked()) {
                mainlibActivityPublishSpecial1.setChecked(false);
                mainlibActivityPublishSpecial2.setChecked(false);
                mainlibActivityPublishSpecial3.setChecked(false);
                mainlibActivityPublishSpecial4.setChecked(false);
            }
            // The list is cleared whether 不限 ends up ticked or unticked, so unticking 不限 also
            // leaves no special-work codes.
            specialMap.clear();
        } else if (view.getId() == R.id.mainlib_activity_publish_special_1) {
            mainlibActivityPublishSpecial1.setChecked(!mainlibActivityPublishSpecial1.isChecked());
            if (mainlibActivityPublishSpecial1.isChecked()) {
                // Click order is kept: ticking 3 and then 1 leaves [3, 1], which publishes as
                // "3,1".
                specialMap.add(1);
            } else {
                specialMap.remove(Integer.valueOf(1));
            }
            if (mainlibActivityPublishSpecial1.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_special_2) {
            mainlibActivityPublishSpecial2.setChecked(!mainlibActivityPublishSpecial2.isChecked());
            if (mainlibActivityPublishSpecial2.isChecked()) {
                specialMap.add(2);
            } else {
                specialMap.remove(Integer.valueOf(2));
            }
            if (mainlibActivityPublishSpecial2.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_special_3) {
            mainlibActivityPublishSpecial3.setChecked(!mainlibActivityPublishSpecial3.isChecked());
            if (mainlibActivityPublishSpecial3.isChecked()) {
                specialMap.add(3);
            } else {
                specialMap.remove(Integer.valueOf(3));
            }
            if (mainlibActivityPublishSpecial3.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_special_4) {
            mainlibActivityPublishSpecial4.setChecked(!mainlibActivityPublishSpecial4.isChecked());
            if (mainlibActivityPublishSpecial4.isChecked()) {
                specialMap.add(4);
            } else {
                specialMap.remove(Integer.valueOf(4));
            }
            if (mainlibActivityPublishSpecial4.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }
        }
    }

    private void resetSpecial() {
        mainlibActivityPublishSpecialNone.setChecked(false);
        mainlibActivityPublishSpecial1.setChecked(false);
        mainlibActivityPublishSpecial2.setChecked(false);
        mainlibActivityPublishSpecial3.setChecked(false);
        mainlibActivityPublishSpecial4.setChecked(false);
        specialMap.clear();
    }

    @OnClick({R2.id.mainlib_activity_publish_other_skill_none, R2.id.mainlib_activity_publish_other_skill_1,
            R2.id.mainlib_activity_publish_other_skill_2, R2.id.mainlib_activity_publish_other_skill_3, R2.id.mainlib_activity_publish_other_skill_4, R2.id.mainlib_activity_publish_other_skill_5})
    public void onViewClickOtherSkill(View view) {
        // Multi-select like special work: 不限 empties otherSkillMap, and each option adds or
        // removes its number 1 to 5 by value. Ticking an option unticks 不限.
        if (view.getId() == R.id.mainlib_activity_publish_other_skill_none) {
            mainlibActivityPublishOtherSkillNone.setChecked(!mainlibActivityPublishOtherSkillNone.isChecked());
            if (mainlibActivityPublishOtherSkillNone.isChecked()) {
                mainlibActivityPublishOtherSkill1.setChecked(false);
                mainlibActivityPublishOtherSkill2.setChecked(false);
                mainlibActivityPublishOtherSkill3.setChecked(false);
                mainlibActivityPublishOtherSkill4.setChecked(false);
                mainlibActivityPublishOtherSkill5.setChecked(false);
            }
            otherSkillMap.clear();
        } else if (view.getId() == R.id.mainlib_activity_publish_other_skill_1) {
            mainlibActivityPublishOtherSkill1.setChecked(!mainlibActivityPublishOtherSkill1.isChecked());
            if (mainlibActivityPublishOtherSkill1.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(1);
            } else {
                otherSkillMap.remove(Integer.valueOf(1));
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_other_skill_2) {
            mainlibActivityPublishOtherSkill2.setChecked(!mainlibActivityPublishOtherSkill2.isChecked());
            if (mainlibActivityPublishOtherSkill2.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(2);
            } else {
                otherSkillMap.remove(Integer.valueOf(2));
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_other_skill_3) {
            mainlibActivityPublishOtherSkill3.setChecked(!mainlibActivityPublishOtherSkill3.isChecked());
            if (mainlibActivityPublishOtherSkill3.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(3);
            } else {
                otherSkillMap.remove(Integer.valueOf(3));
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_other_skill_4) {
            mainlibActivityPublishOtherSkill4.setChecked(!mainlibActivityPublishOtherSkill4.isChecked());
            if (mainlibActivityPublishOtherSkill4.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(4);
            } else {
                otherSkillMap.remove(Integer.valueOf(4));
            }
        } else if (view.getId() == R.id.mainlib_activity_publish_other_skill_5) {
            mainlibActivityPublishOtherSkill5.setChecked(!mainlibActivityPublishOtherSkill5.isChecked());
            if (mainlibActivityPublishOtherSkill5.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(5);
            } else {
                otherSkillMap.remove(Integer.valueOf(5));
            }
        }
    }


    private void resetOtherSkill() {
        mainlibActivityPublishOtherSkillNone.setChecked(false);
        mainlibActivityPublishOtherSkill1.setChecked(false);
        mainlibActivityPublishOtherSkill2.setChecked(false);
        mainlibActivityPublishOtherSkill3.setChecked(false);
        mainlibActivityPublishOtherSkill4.setChecked(false);
        mainlibActivityPublishOtherSkill5.setChecked(false);
        otherSkillMap.clear();
    }

    //特殊工作
    private List<Integer> specialMap = new ArrayList<>();
    //其他技能
    private List<Integer> otherSkillMap = new ArrayList<>();


    /**
     * 清空和发布
     */
    @OnClick({R2.id.mainlib_activity_publish_clear, R2.id.mainlib_activity_publish})
    public void onViewClickAction(android.view.View view) {
        // Clear runs every group's reset. The remark text and city labels are not touched, and
        // publishModel keeps its other fields such as location and address.
        if (view.getId() == R.id.mainlib_activity_publish_clear) {
            resetDate();
            resetService();
            resetArea();
            resetAge();
            resetPrice();
            resetServiceAge();
            resetLearn();
            resetSpecial();
            resetOtherSkill();

        } else if (view.getId() == R.id.mainlib_activity_publish) {
            //区域
            if (areaList.isEmpty()) {
                // An empty areaList publishes an empty nativePlace, which setInfo reads back as
                // 不限.
                publishModel.setNativePlace("");
            } else {
                StringBuilder stringBuilderArea = new StringBuilder();
                for (String str : areaList) {
                    // The comma goes in only once the builder holds text, so empty entries vanish:
                    // ["", "c1"] gives "c1", and ["c1", "c2"] gives "c1,c2". The model is updated
                    // on every pass, and the last pass leaves the full string.
                    if (TextUtils.isEmpty(stringBuilderArea)) {
                        stringBuilderArea.append(str);
                    } else {
                        stringBuilderArea.append(",").append(str);
                    }
                    publishModel.setNativePlace(stringBuilderArea.toString());
                }
            }
            //特殊工作
            if (specialMap.isEmpty()) {
                // An empty list sends an empty specialRequire, which setInfo reads as 不限.
                // Otherwise the numbers are joined in click order, so [2, 4] gives "2,4".
                publishModel.setSpecialRequire("");
            } else {
                StringBuilder stringBuilderSpecial = new StringBuilder();
                for (int i : specialMap) {
                    if (TextUtils.isEmpty(stringBuilderSpecial)) {
                        stringBuilderSpecial.append(i);
                    } else {
                        stringBuilderSpecial.append(",").append(i);
                    }
                }
                publishModel.setSpecialRequire(stringBuilderSpecial.toString());
            }
            //其他技能
            if (otherSkillMap.isEmpty()) {
                // Same join for other skills: an empty list sends an empty string, and [5, 1]
                // gives "5,1".
                publishModel.setOtherSkill("");
            } else {
                StringBuilder stringBuilderOtherSkill = new StringBuilder();
                for (int i : otherSkillMap) {
                    if (TextUtils.isEmpty(stringBuilderOtherSkill)) {
                        stringBuilderOtherSkill.append(i);
                    } else {
                        stringBuilderOtherSkill.append(",").append(i);
                    }
                }
                publishModel.setOtherSkill(stringBuilderOtherSkill.toString());
            }
            //备注
            publishModel.setRemark(mainlibActivityPublishInput.getText().toString());
            // The remark is sent as typed. The token is read from SharedPreferences under the key
            // "token" and passed with the model. EDIT goes to presenter.edit and any other type to
            // presenter.publish, and success comes back through onResultSuccess.
            if (type == PublishActivity.EDIT) {
                presenter.edit(SharedPreferencesUtils.getString(this, "token"), publishModel);
            } else {
                presenter.publish(SharedPreferencesUtils.getString(this, "token"), publishModel);
            }
        }
    }
}
