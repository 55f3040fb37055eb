/*
 * Drives a filter screen whose checkable option groups write their choices into one PublishModel,
 * which is posted on EventBus as a FilterEvent when the user submits. Single-choice groups
 * (service type, age range, price range, work years, education) toggle one box, uncheck the others
 * and store an int code, with 0 meaning nothing is chosen. The special and other-skill groups
 * allow several checked items and collect their numbers in lists, and area choices collect city
 * codes as strings. On submit those three lists are joined into comma-separated strings on the
 * model before posting. A LocationContract presenter supplies the current location and the
 * province/city data for the area picker, and the shared cityType field tells the picker callback
 * which area slot to fill.
 */
package com.zy.mainlib.main.filter;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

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
import com.bigkoo.pickerview.view.TimePickerView;
import com.norlazo.app.citylist.activity.LocationContract;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.event.FilterEvent;
import com.evnevo.beanlib.event.PublishSuccessEvent;
import com.evnevo.commonlib.util.DateFormatUtil;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for two presenters: the FilterContract one created by createPresenter, and a
 * LocationContract one created by hand in initView, which calls back into the location* methods
 * below.
 */
@Route(path = "/main/filterActivity")
public class FilterActivity extends BaseMVPActivity<FilterContract.ZPresenter> implements FilterContract.ZView, LocationContract.ZView {

    /**
     * Intent extra key for an int that the caller passes in; it is sent back unchanged in the
     * FilterEvent so listeners can tell which request the result answers.
     */
    public static final String TYPE = "type";
    /**
     * Value read from the TYPE extra, or 0 when the extra is absent; only used when the
     * FilterEvent is built on submit.
     */
    private int type;
    @BindView(R2.id.mainlib_activity_publish_time_start)
    AppCompatTextView mainlibActivityPublishTimeStart;
    @BindView(R2.id.mainlib_activity_publish_time_end)
    AppCompatTextView mainlibActivityPublishTimeEnd;
    @BindView(R2.id.mainlib_activity_publish_area_none)
    AppCompatCheckedTextView mainlibActivityPublishAreaNone;
    @BindView(R2.id.mainlib_activity_publish_area_1)
    AppCompatCheckedTextView mainlibActivityPublishArea1;
    @BindView(R2.id.mainlib_activity_publish_area_2)
    AppCompatCheckedTextView mainlibActivityPublishArea2;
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
    @BindView(R2.id.mainlib_activity_publish_price_none)
    AppCompatCheckedTextView mainlibActivityPublishPriceNone;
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
    @BindView(R2.id.mainlib_activity_publish_service_age_none)
    AppCompatCheckedTextView mainlibActivityPublishServiceAgeNone;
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
    @BindView(R2.id.mainlib_activity_publish_type_none)
    AppCompatCheckedTextView mainlibActivityPublishTypeNone;
    @BindView(R2.id.mainlib_activity_publish_type_ys)
    AppCompatCheckedTextView mainlibActivityPublishTypeYs;
    @BindView(R2.id.mainlib_activity_publish_type_yys)
    AppCompatCheckedTextView mainlibActivityPublishTypeYys;
    @BindView(R2.id.mainlib_activity_publish_other_skill_none)
    AppCompatCheckedTextView mainlibActivityPublishOtherSkillNone;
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
    @BindView(R2.id.mainlib_activity_publish_special_none)
    AppCompatCheckedTextView mainlibActivityPublishSpecialNone;
    @BindView(R2.id.mainlib_activity_publish_special_1)
    AppCompatCheckedTextView mainlibActivityPublishSpecial1;
    @BindView(R2.id.mainlib_activity_publish_special_2)
    AppCompatCheckedTextView mainlibActivityPublishSpecial2;
    @BindView(R2.id.mainlib_activity_publish_special_3)
    AppCompatCheckedTextView mainlibActivityPublishSpecial3;
    @BindView(R2.id.mainlib_activity_publish_special_4)
    AppCompatCheckedTextView mainlibActivityPublishSpecial4;
    @BindView(R2.id.mainlib_activity_publish_learn_none)
    AppCompatCheckedTextView mainlibActivityPublishLearnNone;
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
    @BindView(3125)
    AppCompatTextView titleTv;
    @BindView(R2.id.mainlib_activity_publish_clear)
    AppCompatTextView mainlibActivityPublishClear;
    @BindView(R2.id.mainlib_activity_publish)
    AppCompatTextView mainlibActivityPublish;
    @BindView(3084)
    AppCompatEditText stateEdit;
    @BindView(3085)
    AppCompatTextView labelTv;
    /**
     * The single model that every click handler mutates; it is created in initView, so no handler
     * may run before that.
     */
    private PublishModel publishModel;
    /**
     * Created in initView rather than through createPresenter, because the base class manages only
     * the FilterContract presenter.
     */
    private LocationContract.ZPresenter locationPresenter;
    /**
     * City codes of the checked area slots, as strings; a lone "" entry marks the explicit "none"
     * choice, and an empty list means nothing is chosen.
     */
    private List<String> areaList = new ArrayList<>();
    /**
     * Cities picked for the two area slots; each is assigned in the picker callback at the same
     * moment its slot's text is set, and the toggle paths in clickArea1 and clickArea2 dereference
     * them only when that text is non-empty.
     */
    private CityModel areaCity1, areaCity2;
    /**
     * Set to 1 or 2 just before the city picker opens, so that onOptionsSelect knows which area
     * slot receives the chosen city.
     */
    int cityType = 1;
    private static final int REQUEST_CODE_1 = 1;
    private static final int REQUEST_CODE_2 = 2;
    /**
     * Numbers of the checked special items in tap order; an item is added only when its box
     * becomes checked and removed when it is unchecked, so a number appears at most once.
     */
    private List<Integer> specialMap = new ArrayList<>();
    /**
     * Same bookkeeping as specialMap, for the other-skill items numbered 1 to 5.
     */
    private List<Integer> otherSkillMap = new ArrayList<>();

    /**
     * The base class calls this to obtain the FilterContract presenter, passing this activity as
     * its view.
     */
    @Override
    protected FilterContract.ZPresenter createPresenter() {
        return new FilterContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.mainlib_activity_publish;
    }

    @Override
    public void initView() {
        // Binding must come first: all the view fields are null until this call fills them, and
        // the lines below use them at once.
        ButterKnife.bind(this);
        titleTv.setText("筛选");
        // Hides two bound views that play no part in filtering, leaving only the option groups and
        // the action buttons visible.
        stateEdit.setVisibility(View.GONE);
        labelTv.setVisibility(View.GONE);
        // Defaults to 0 when the caller did not put the TYPE extra.
        type = getIntent().getIntExtra(TYPE, 0);
        // A fresh model per screen, so every filter value starts at the model's own defaults until
        // a group is tapped.
        publishModel = new PublishModel();

        // Created before the permission request so the subscriber below can call it as soon as the
        // request completes.
        locationPresenter = new LocationContract.ZPresenter(this);
        RxPermissions rxPermissions = new RxPermissions(this);
        // The permission result flag is not checked in accept; initCityList runs whether access is
        // granted or denied.
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        locationPresenter.initCityList(FilterActivity.this);
                    }
                });
    }


    /**
     * Forwards the presenter's loading state to the dialog helper of the base activity.
     */
    @Override
    public void showLoading() {
        showDialogLoading();
    }

    @Override
    public void disLoading() {
        disDialogLoading();
    }

    /**
     * Presenter callback: broadcasts a PublishSuccessEvent to other screens on EventBus and then
     * closes this one.
     */
    @Override
    public void onResultSuccess() {
        EventBus.getDefault().post(new PublishSuccessEvent());
        finish();
    }

    /**
     * Location presenter callback that stores the current city code on the model.
     */
    @Override
    public void locationCityCode(String cityCode) {
        publishModel.setLocation(cityCode);
    }

    /**
     * Stores coordinates and a display address joined with a middle dot, so province "P" and city
     * "C" give "P·C".
     */
    @Override
    public void locationLat(double lat, double lng, String provinceName, String cityName) {
        publishModel.setLat(lat);
        publishModel.setLng(lng);
        publishModel.setAddress(provinceName + "·" + cityName);
    }

    @Override
    @Deprecated
    public void locationEdit(String edit) {
    }

    /**
     * Only the back button is bound here, so the id check always matches and the screen simply
     * finishes without posting any event.
     */
    @OnClick({R2.id.mainlib_activity_publish_back})
    public void initClickBack(View view) {
        if (view.getId() == R.id.mainlib_activity_publish_back) {
            finish();
        }
    }

    /**
     * Maps the start-date view to 1 and the end-date view to 2 for selectServiceDate.
     */
    @OnClick({R2.id.mainlib_activity_publish_time_start, R2.id.mainlib_activity_publish_time_end})
    public void initClickTime(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_time_start) {
            selectServiceDate(1);
        } else if (id == R.id.mainlib_activity_publish_time_end) {
            selectServiceDate(2);
        }
    }

    /**
     * Builds a new date picker on every tap; the start argument is captured by the listener, so
     * value 1 writes the start fields and value 2 writes the end fields, and any other value
     * changes nothing.
     */
    private void selectServiceDate(int start) {
        TimePickerView pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is shown as yyyy-MM-dd text and stored on the model as the full
                // Date object the picker returns.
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
                .setDecorView(null)
                .build();
        pickerView.show();
    }

    /**
     * Clears the visible date text but sets both model times to the current moment rather than to
     * null, so a submit after clearing still carries start and end dates.
     */
    private void resetDate() {
        mainlibActivityPublishTimeStart.setText("");
        mainlibActivityPublishTimeEnd.setText("");
        publishModel.setStartTime(new Date());
        publishModel.setEndTime(new Date());
    }

    /**
     * Single-choice group with three boxes: the none box stores -1, the first option stores 1 and
     * the second stores 2; unchecking whichever box is on stores 0.
     */
    @OnClick({R2.id.mainlib_activity_publish_type_none, R2.id.mainlib_activity_publish_type_ys, R2.id.mainlib_activity_publish_type_yys})
    public void initClickService(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_type_none) {
            // Flips the tapped box first and then branches on its new state, so one tap both
            // selects and deselects; for example, tapping the first option twice gives 1 and then
            // 0.
            mainlibActivityPublishTypeNone.setChecked(!mainlibActivityPublishTypeNone.isChecked());
            if (mainlibActivityPublishTypeNone.isChecked()) {
                mainlibActivityPublishTypeYs.setChecked(false);
                mainlibActivityPublishTypeYys.setChecked(false);
                // -1 records an explicit "none" choice, kept apart from 0, which means the group
                // was left unset.
                publishModel.setServiceType(-1);
            } else {
                publishModel.setServiceType(0);
            }
        } else if (id == R.id.mainlib_activity_publish_type_ys) {
            mainlibActivityPublishTypeYs.setChecked(!mainlibActivityPublishTypeYs.isChecked());
            if (mainlibActivityPublishTypeYs.isChecked()) {
                mainlibActivityPublishTypeNone.setChecked(false);
                mainlibActivityPublishTypeYys.setChecked(false);
                publishModel.setServiceType(1);
            } else {
                publishModel.setServiceType(0);
            }
        } else if (id == R.id.mainlib_activity_publish_type_yys) {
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
     * Returns the service-type group to its untouched state: all three boxes unchecked and code 0.
     */
    private void resetService() {
        mainlibActivityPublishTypeNone.setChecked(false);
        mainlibActivityPublishTypeYs.setChecked(false);
        mainlibActivityPublishTypeYys.setChecked(false);
        publishModel.setServiceType(0);
    }

    /**
     * Translates the three area views into selectArea cases 1, 2 and 3; the first view is the
     * "none" option.
     */
    @OnClick({R2.id.mainlib_activity_publish_area_none, R2.id.mainlib_activity_publish_area_1, R2.id.mainlib_activity_publish_area_2})
    public void initClickArea(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_area_none) {
            selectArea(1);
        } else if (id == R.id.mainlib_activity_publish_area_1) {
            selectArea(2);
        } else if (id == R.id.mainlib_activity_publish_area_2) {
            selectArea(3);
        }
    }

    /**
     * Any type other than 1, 2 or 3 does nothing.
     */
    private void selectArea(int type) {
        switch (type) {
            case 1:
                clickNoneArea();
                break;
            case 2:
                clickArea1();
                break;

            case 3:
                clickArea2();
                break;
        }
    }

    /**
     * Checking "none" unchecks both city slots and makes areaList exactly [""]; unchecking it
     * empties the list, which is consistent because both slots were already unchecked.
     */
    private void clickNoneArea() {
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

    /**
     * An empty slot label means no city has been picked for slot 1 yet, so the tap opens the city
     * picker instead of toggling; once a city name is set, later taps only toggle it and the
     * picked city can no longer be replaced.
     */
    private void clickArea1() {
        if (TextUtils.isEmpty(mainlibActivityPublishArea1.getText().toString())) {
            cityType = 1;
            // cityType is set before this call because the picker callback reads it when the user
            // confirms.
            locationPresenter.initSelector(this);
        } else {
            mainlibActivityPublishArea1.setChecked(!mainlibActivityPublishArea1.isChecked());
            if (mainlibActivityPublishArea1.isChecked()) {
                mainlibActivityPublishAreaNone.setChecked(false);
                // Drops the "none" marker so the list does not mix "" with real city codes.
                areaList.remove("");
                // The code is stored as a string via concatenation with "", matching the String
                // list type.
                areaList.add(areaCity1.getCityCode() + "");
            } else {
                // List.remove(Object) removes only the first equal entry, which matters only if
                // both slots ever hold the same city code.
                areaList.remove(areaCity1.getCityCode() + "");
            }
        }
    }

    /**
     * Same flow as clickArea1, but for slot 2 with cityType 2 and areaCity2.
     */
    private void clickArea2() {
        if (TextUtils.isEmpty(mainlibActivityPublishArea2.getText().toString())) {
            cityType = 2;
            locationPresenter.initSelector(this);
        } else {
            mainlibActivityPublishArea2.setChecked(!mainlibActivityPublishArea2.isChecked());
            if (mainlibActivityPublishArea2.isChecked()) {
                mainlibActivityPublishAreaNone.setChecked(false);
                areaList.remove("");
                areaList.add(areaCity2.getCityCode() + "");
            } else {
                areaList.remove(areaCity2.getCityCode() + "");
            }
        }
    }


    /**
     * Turns the presenter's province list and per-province city lists into two parallel name lists
     * for a two-level picker; index i in provinceModels must correspond to index i in cityModels,
     * because the selected indexes are used to read cityModels directly.
     */
    @Override
    public void locationSelector(List<ProvinceModel> provinceModels, List<List<CityModel>> cityModels) {
        List<String> provinceNames = new ArrayList<>();
        for (ProvinceModel provinceModel : provinceModels) {
            provinceNames.add(provinceModel.getProvinceName());
        }
        List<List<String>> cityNames = new ArrayList<>();
        for (List<CityModel> cityModelList : cityModels) {
            List<String> subCityNames = new ArrayList<>();
            for (CityModel cityModel : cityModelList) {
                subCityNames.add(cityModel.getCityName());
            }
            cityNames.add(subCityNames);
        }
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the province index and options2 the city index within it, so picking
                // the third city of the second province reads cityModels.get(1).get(2); options3
                // is ignored because only two levels are set.
                if (cityType == 1) {
                    areaCity1 = cityModels.get(options1).get(options2);
                    mainlibActivityPublishArea1.setText(areaCity1.getCityName());
                    mainlibActivityPublishArea1.setChecked(true);
                    mainlibActivityPublishAreaNone.setChecked(false);
                    // Picking a city for slot 1 is what reveals slot 2, so slot 2 can only be
                    // filled after slot 1.
                    mainlibActivityPublishArea2.setVisibility(View.VISIBLE);
                    // The new code is appended without removing any "" marker already in the list;
                    // the join on submit skips a leading "" because empty text adds nothing to the
                    // builder.
                    areaList.add(areaCity1.getCityCode() + "");
                } else if (cityType == 2) {
                    areaCity2 = cityModels.get(options1).get(options2);
                    mainlibActivityPublishArea2.setText(areaCity2.getCityName());
                    mainlibActivityPublishArea2.setChecked(true);
                    mainlibActivityPublishAreaNone.setChecked(false);
                    areaList.add(areaCity2.getCityCode() + "");
                }
            }
        })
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
                .isRestoreItem(true)
                .isCenterLabel(false)
                .build();
        // The two-list overload links the city column to the chosen province, so each province
        // shows only its own cities.
        optionsPickerView.setPicker(provinceNames, cityNames);
        optionsPickerView.show();
    }

    /**
     * Unchecks all three area boxes and empties the list, but the slot labels and
     * areaCity1/areaCity2 are kept, so after a clear a tap on a named slot toggles that city back
     * on instead of reopening the picker.
     */
    private void resetArea() {
        mainlibActivityPublishAreaNone.setChecked(false);
        mainlibActivityPublishArea1.setChecked(false);
        mainlibActivityPublishArea2.setChecked(false);
        areaList.clear();
    }

    /**
     * Age group: none stores -1, options 1 to 4 store 1 to 4, and unchecking the tapped box stores
     * 0; every branch follows the toggle-then-clear-others pattern.
     */
    @OnClick({R2.id.mainlib_activity_publish_age_none, R2.id.mainlib_activity_publish_age_1, R2.id.mainlib_activity_publish_age_2, R2.id.mainlib_activity_publish_age_3, R2.id.mainlib_activity_publish_age_4})
    public void onViewAge(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_age_none) {
            // The none box is flipped first; when it ends up checked, all four options are cleared
            // so at most one box in the group is ever checked.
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
        } else if (id == R.id.mainlib_activity_publish_age_1) {
            // For example, tapping option 1 while option 3 is checked leaves only option 1 checked
            // and sets the age range to 1.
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
        } else if (id == R.id.mainlib_activity_publish_age_2) {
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
        } else if (id == R.id.mainlib_activity_publish_age_3) {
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
        } else if (id == R.id.mainlib_activity_publish_age_4) {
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
     * Puts the age group back to the untouched state: all boxes off and code 0.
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
     * Price group with six boxes: none stores -1, options 1 to 5 store 1 to 5, and deselecting the
     * tapped box stores 0.
     */
    @OnClick({R2.id.mainlib_activity_publish_price_none, R2.id.mainlib_activity_publish_price_1, R2.id.mainlib_activity_publish_price_2, R2.id.mainlib_activity_publish_price_3, R2.id.mainlib_activity_publish_price_4, R2.id.mainlib_activity_publish_price_5})
    public void onViewClickPrice(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_price_none) {
            // Checking none clears all five price options, so no price option stays checked beside
            // it.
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
        } else if (id == R.id.mainlib_activity_publish_price_1) {
            // Each option branch unchecks none plus the other four options before it stores its
            // own code.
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
        } else if (id == R.id.mainlib_activity_publish_price_2) {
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
        } else if (id == R.id.mainlib_activity_publish_price_3) {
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
        } else if (id == R.id.mainlib_activity_publish_price_4) {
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
        } else if (id == R.id.mainlib_activity_publish_price_5) {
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

    /**
     * Unchecks all six price boxes and stores 0, the value for an unset group.
     */
    private void resetPrice() {
        mainlibActivityPublishPriceNone.setChecked(false);
        mainlibActivityPublishPrice1.setChecked(false);
        mainlibActivityPublishPrice2.setChecked(false);
        mainlibActivityPublishPrice3.setChecked(false);
        mainlibActivityPublishPrice4.setChecked(false);
        mainlibActivityPublishPrice5.setChecked(false);
        publishModel.setPriceRangeType(0);
    }

    /**
     * Work-years group with the same layout as price: none is -1, options 1 to 5 are 1 to 5, and
     * unchecking stores 0.
     */
    @OnClick({R2.id.mainlib_activity_publish_service_age_none, R2.id.mainlib_activity_publish_service_age_1, R2.id.mainlib_activity_publish_service_age_2, R2.id.mainlib_activity_publish_service_age_3, R2.id.mainlib_activity_publish_service_age_4, R2.id.mainlib_activity_publish_service_age_5})
    public void onViewClickServiceAge(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_service_age_none) {
            // The new state of the none box decides the outcome: checked clears the five options
            // and stores -1, unchecked stores 0.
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
        } else if (id == R.id.mainlib_activity_publish_service_age_1) {
            // Option branches store their own index, for example option 4 gives work years 4.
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
        } else if (id == R.id.mainlib_activity_publish_service_age_2) {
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
        } else if (id == R.id.mainlib_activity_publish_service_age_3) {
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
        } else if (id == R.id.mainlib_activity_publish_service_age_4) {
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
        } else if (id == R.id.mainlib_activity_publish_service_age_5) {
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

    /**
     * Unchecks the whole work-years group and stores 0.
     */
    private void resetServiceAge() {
        mainlibActivityPublishServiceAgeNone.setChecked(false);
        mainlibActivityPublishServiceAge1.setChecked(false);
        mainlibActivityPublishServiceAge2.setChecked(false);
        mainlibActivityPublishServiceAge3.setChecked(false);
        mainlibActivityPublishServiceAge4.setChecked(false);
        mainlibActivityPublishServiceAge5.setChecked(false);
        publishModel.setWorkYears(0);
    }

    /**
     * Education codes run one higher than in the other groups: none stores 1, options 1 to 7 store
     * 2 to 8, and unchecking any box stores 0.
     */
    @OnClick({R2.id.mainlib_activity_publish_learn_none, R2.id.mainlib_activity_publish_learn_1, R2.id.mainlib_activity_publish_learn_2, R2.id.mainlib_activity_publish_learn_3, R2.id.mainlib_activity_publish_learn_4, R2.id.mainlib_activity_publish_learn_5, R2.id.mainlib_activity_publish_learn_6, R2.id.mainlib_activity_publish_learn_7})
    public void onViewClickLearn(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_learn_none) {
            mainlibActivityPublishLearnNone.setChecked(!mainlibActivityPublishLearnNone.isChecked());
            if (mainlibActivityPublishLearnNone.isChecked()) {
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                // Here "none" is 1, not -1 as in the other single-choice groups, so anything
                // reading the education value must not treat 1 as a real choice.
                publishModel.setEducation(1);
            } else {
                publishModel.setEducation(0);
            }
        } else if (id == R.id.mainlib_activity_publish_learn_1) {
            mainlibActivityPublishLearn1.setChecked(!mainlibActivityPublishLearn1.isChecked());
            if (mainlibActivityPublishLearn1.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                // Option 1 maps to code 2; in general option n stores n + 1, so option 7 stores 8.
                publishModel.setEducation(2);
            } else {
                publishModel.setEducation(0);
            }
        } else if (id == R.id.mainlib_activity_publish_learn_2) {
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
        } else if (id == R.id.mainlib_activity_publish_learn_3) {
            mainlibActivityPublishLearn3.setChecked(!mainlibActivityPublishLearn3.isChecked());
            if (mainlibActivityPublishLearn3.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                mainlibActivityPublishLearn7.setChecked(false);
                // Option 3 stores 4, following the n + 1 rule.
                publishModel.setEducation(4);
            } else {
                publishModel.setEducation(0);
            }
        } else if (id == R.id.mainlib_activity_publish_learn_4) {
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
        } else if (id == R.id.mainlib_activity_publish_learn_5) {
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
        } else if (id == R.id.mainlib_activity_publish_learn_6) {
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
        } else if (id == R.id.mainlib_activity_publish_learn_7) {
            mainlibActivityPublishLearn7.setChecked(!mainlibActivityPublishLearn7.isChecked());
            if (mainlibActivityPublishLearn7.isChecked()) {
                mainlibActivityPublishLearnNone.setChecked(false);
                mainlibActivityPublishLearn1.setChecked(false);
                mainlibActivityPublishLearn2.setChecked(false);
                mainlibActivityPublishLearn3.setChecked(false);
                mainlibActivityPublishLearn4.setChecked(false);
                mainlibActivityPublishLearn5.setChecked(false);
                mainlibActivityPublishLearn6.setChecked(false);
                // The last option stores 8, the highest education code this screen produces.
                publishModel.setEducation(8);
            } else {
                publishModel.setEducation(0);
            }
        }
    }

    /**
     * Unchecks all eight education boxes and stores 0, so a cleared screen is told apart from an
     * explicit none, which is 1.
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

    /**
     * Multi-select group: options 1 to 4 may be checked together, and only the none box excludes
     * the others.
     */
    @OnClick({R2.id.mainlib_activity_publish_special_none, R2.id.mainlib_activity_publish_special_1, R2.id.mainlib_activity_publish_special_2, R2.id.mainlib_activity_publish_special_3, R2.id.mainlib_activity_publish_special_4})
    public void onViewClickSpecial(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_special_none) {
            // The none box is flipped, and the options are cleared only when it ends up checked.
            mainlibActivityPublishSpecialNone.setChecked(!mainlibActivityPublishSpecialNone.isChecked());
            if (mainlibActivityPublishSpecialNone.isChecked()) {
                mainlibActivityPublishSpecial1.setChecked(false);
                mainlibActivityPublishSpecial2.setChecked(false);
                mainlibActivityPublishSpecial3.setChecked(false);
                mainlibActivityPublishSpecial4.setChecked(false);
            }
            // The list is emptied on both outcomes of the none tap, so unchecking none leaves
            // nothing chosen, and checking it also yields an empty list.
            specialMap.clear();
        } else if (id == R.id.mainlib_activity_publish_special_1) {
            mainlibActivityPublishSpecial1.setChecked(!mainlibActivityPublishSpecial1.isChecked());
            if (mainlibActivityPublishSpecial1.isChecked()) {
                // Numbers go in when boxes become checked, so the list keeps tap order; tapping 3
                // then 1 later submits "3,1".
                specialMap.add(1);
            } else {
                // Integer.valueOf forces remove(Object); a bare int would call remove(int index)
                // and delete by position instead.
                specialMap.remove(Integer.valueOf(1));
            }
            // Checking any option turns none off, while unchecking the last option does not turn
            // none back on.
            if (mainlibActivityPublishSpecial1.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }

        } else if (id == R.id.mainlib_activity_publish_special_2) {
            mainlibActivityPublishSpecial2.setChecked(!mainlibActivityPublishSpecial2.isChecked());
            if (mainlibActivityPublishSpecial2.isChecked()) {
                specialMap.add(2);
            } else {
                specialMap.remove(Integer.valueOf(2));
            }
            if (mainlibActivityPublishSpecial2.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }

        } else if (id == R.id.mainlib_activity_publish_special_3) {
            mainlibActivityPublishSpecial3.setChecked(!mainlibActivityPublishSpecial3.isChecked());
            if (mainlibActivityPublishSpecial3.isChecked()) {
                specialMap.add(3);
            } else {
                specialMap.remove(Integer.valueOf(3));
            }
            if (mainlibActivityPublishSpecial3.isChecked()) {
                mainlibActivityPublishSpecialNone.setChecked(false);
            }

        } else if (id == R.id.mainlib_activity_publish_special_4) {
            // Same pattern for option 4: add on check, remove by value on uncheck, and clear none
            // on check.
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

    /**
     * Unchecks the five special boxes and empties the list, which submits as "".
     */
    private void resetSpecial() {
        mainlibActivityPublishSpecialNone.setChecked(false);
        mainlibActivityPublishSpecial1.setChecked(false);
        mainlibActivityPublishSpecial2.setChecked(false);
        mainlibActivityPublishSpecial3.setChecked(false);
        mainlibActivityPublishSpecial4.setChecked(false);
        specialMap.clear();
    }

    /**
     * Multi-select group like special, with options 1 to 5 and a none box that empties the list on
     * every tap.
     */
    @OnClick({R2.id.mainlib_activity_publish_other_skill_none, R2.id.mainlib_activity_publish_other_skill_1, R2.id.mainlib_activity_publish_other_skill_2, R2.id.mainlib_activity_publish_other_skill_3, R2.id.mainlib_activity_publish_other_skill_4, R2.id.mainlib_activity_publish_other_skill_5})
    public void onViewClickOtherSkill(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_other_skill_none) {
            // Like the special group, the five options are cleared only when none becomes checked,
            // but the list is emptied either way.
            mainlibActivityPublishOtherSkillNone.setChecked(!mainlibActivityPublishOtherSkillNone.isChecked());
            if (mainlibActivityPublishOtherSkillNone.isChecked()) {
                mainlibActivityPublishOtherSkill1.setChecked(false);
                mainlibActivityPublishOtherSkill2.setChecked(false);
                mainlibActivityPublishOtherSkill3.setChecked(false);
                mainlibActivityPublishOtherSkill4.setChecked(false);
                mainlibActivityPublishOtherSkill5.setChecked(false);
            }
            otherSkillMap.clear();
        } else if (id == R.id.mainlib_activity_publish_other_skill_1) {
            mainlibActivityPublishOtherSkill1.setChecked(!mainlibActivityPublishOtherSkill1.isChecked());
            // Here none is unchecked and the number is added in the same branch, so an option tap
            // leaves none off and the list in tap order.
            if (mainlibActivityPublishOtherSkill1.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(1);
            } else {
                // Removes by value through Integer.valueOf, not by list index.
                otherSkillMap.remove(Integer.valueOf(1));
            }
        } else if (id == R.id.mainlib_activity_publish_other_skill_2) {
            mainlibActivityPublishOtherSkill2.setChecked(!mainlibActivityPublishOtherSkill2.isChecked());
            if (mainlibActivityPublishOtherSkill2.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(2);
            } else {
                otherSkillMap.remove(Integer.valueOf(2));
            }
        } else if (id == R.id.mainlib_activity_publish_other_skill_3) {
            mainlibActivityPublishOtherSkill3.setChecked(!mainlibActivityPublishOtherSkill3.isChecked());
            if (mainlibActivityPublishOtherSkill3.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(3);
            } else {
                otherSkillMap.remove(Integer.valueOf(3));
            }
        } else if (id == R.id.mainlib_activity_publish_other_skill_4) {
            mainlibActivityPublishOtherSkill4.setChecked(!mainlibActivityPublishOtherSkill4.isChecked());
            if (mainlibActivityPublishOtherSkill4.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(4);
            } else {
                otherSkillMap.remove(Integer.valueOf(4));
            }
        } else if (id == R.id.mainlib_activity_publish_other_skill_5) {
            mainlibActivityPublishOtherSkill5.setChecked(!mainlibActivityPublishOtherSkill5.isChecked());
            if (mainlibActivityPublishOtherSkill5.isChecked()) {
                mainlibActivityPublishOtherSkillNone.setChecked(false);
                otherSkillMap.add(5);
            } else {
                otherSkillMap.remove(Integer.valueOf(5));
            }
        }
    }

    /**
     * Unchecks all six other-skill boxes and empties their list.
     */
    private void resetOtherSkill() {
        mainlibActivityPublishOtherSkillNone.setChecked(false);
        mainlibActivityPublishOtherSkill1.setChecked(false);
        mainlibActivityPublishOtherSkill2.setChecked(false);
        mainlibActivityPublishOtherSkill3.setChecked(false);
        mainlibActivityPublishOtherSkill4.setChecked(false);
        mainlibActivityPublishOtherSkill5.setChecked(false);
        otherSkillMap.clear();
    }

    /**
     * Handles the clear and submit buttons; clear only resets state and keeps the screen open,
     * while submit posts the filter and closes.
     */
    @OnClick({R2.id.mainlib_activity_publish_clear, R2.id.mainlib_activity_publish})
    public void onViewClickAction(View view) {
        int id = view.getId();
        if (id == R.id.mainlib_activity_publish_clear) {
            // 清除
            resetDate();
            // Every group has its own reset, so a new group needs a matching reset call here or
            // its choice will survive a clear.
            resetService();
            resetArea();
            resetAge();
            resetPrice();
            resetServiceAge();
            resetLearn();
            resetSpecial();
            resetOtherSkill();
        } else if (id == R.id.mainlib_activity_publish) {
            // 提交
            if (areaList.isEmpty()) {
                publishModel.setNativePlace("");
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                for (String city : areaList) {
                    // The builder being empty, not the loop index, decides whether a comma is
                    // added, so a leading "" adds nothing and ["", "101"] gives "101" with no
                    // stray comma.
                    if (TextUtils.isEmpty(stringBuilder)) {
                        stringBuilder.append(city);
                    } else {
                        stringBuilder.append(",").append(city);
                    }
                    // Set on every pass of the loop; the last pass holds the full joined string,
                    // so the final value is the same as setting it once after the loop.
                    publishModel.setNativePlace(stringBuilder.toString());
                }
            }
            // An empty list is sent as "" rather than null.
            if (specialMap.isEmpty()) {
                publishModel.setSpecialRequire("");
            } else {
                // Joins the special numbers in tap order, for example [3, 1] gives "3,1".
                StringBuilder stringBuilder = new StringBuilder();
                for (Integer special : specialMap) {
                    if (TextUtils.isEmpty(stringBuilder)) {
                        stringBuilder.append(special);
                    } else {
                        stringBuilder.append(",").append(special);
                    }
                }
                // Unlike the area join, this one sets the model field once after the loop.
                publishModel.setSpecialRequire(stringBuilder.toString());
            }
            // Same join for other skills; an empty list is sent as "".
            if (otherSkillMap.isEmpty()) {
                publishModel.setOtherSkill("");
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                for (Integer otherSkill : otherSkillMap) {
                    if (TextUtils.isEmpty(stringBuilder)) {
                        stringBuilder.append(otherSkill);
                    } else {
                        stringBuilder.append(",").append(otherSkill);
                    }
                }
                publishModel.setOtherSkill(stringBuilder.toString());
            }
            // Posts the type from the intent together with the model this screen filled, then
            // closes; subscribers receive the same PublishModel instance this activity built.
            EventBus.getDefault().post(new FilterEvent(type, publishModel));
            finish();
        }
    }
}
