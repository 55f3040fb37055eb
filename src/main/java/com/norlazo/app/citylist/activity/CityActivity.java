/*
 * Shows a letter-indexed city picker and returns the chosen city to whoever opened it. initView
 * binds the views, asks the presenter to build the list, hooks up the side letter bar and
 * registers for EventBus. The presenter then calls back through ZView to fill, scroll or refresh
 * the list. A SelectCityEvent saves the city under "current_city", hands it back with RESULT_OK
 * and closes the screen. A LocateEvent requests coarse location and, if it is granted, starts
 * locating; a matched city is written under the same key.
 */
package com.norlazo.app.citylist.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norlazo.app.citylist.R;
import com.norlazo.app.citylist.R2;
import com.norlazo.app.citylist.view.CityRecyclerView;
import com.norlazo.app.citylist.view.LetterListView;
import com.mm.zdy.baselibrary.BaseMVPActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.event.LocateEvent;
import com.evnevo.beanlib.event.SelectCityEvent;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.commonlib.util.TopSmoothScroller;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered with ARouter under this path, so other modules can open the picker by path rather
 * than by class.
 */
@Route(path = "/address/selectCityActivity")
public class CityActivity extends BaseMVPActivity<CityContract.ZPresenter> implements CityContract.ZView, LetterListView.OnTouchingLetterChangedListener {


    @BindView(R2.id.city_back)

    ImageView cityBack;

    @BindView(R2.id.letter_container)
    LetterListView letterContainer;

    @BindView(R2.id.letter_over)
    TextView letterOver;

    @BindView(R2.id.city_list)
    CityRecyclerView cityList;


    /**
     * Reused for every letter jump and created in initView, so selectPosition must not run before
     * initView.
     */
    private TopSmoothScroller topSmoothScroller;

    @Override
    protected CityContract.ZPresenter createPresenter() {
        return new CityContract.ZPresenter(this);
    }

    @Override
    public int getLayout() {
        return R.layout.city_activity;
    }

    @Override
    public void initView() {
        // Binding must come first, because the presenter's callbacks and the letter listener below
        // use the bound views.
        ButterKnife.bind(this);
        presenter.initCityList(this);
        letterContainer.setOnTouchingLetterChangedListener(this);
        topSmoothScroller = new TopSmoothScroller(this);
        // Paired with the unregister in onDestroy; until then the activity receives
        // SelectCityEvent and LocateEvent.
        EventBus.getDefault().register(this);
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
    public void showCityList(List<CityModel> cityModels) {
        cityList.setCityModelList(cityModels);
    }

    @Override
    public void selectPosition(int position) {
        // Assumes the list's layout manager is a LinearLayoutManager; the same scroller object is
        // retargeted on each call.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) cityList.getLayoutManager();
        topSmoothScroller.setTargetPosition(position);
        linearLayoutManager.startSmoothScroll(topSmoothScroller);
    }

    @Override
    public void locateCity(CityModel cityModel) {
        SharedPreferencesUtils.setString(CityActivity.this, "current_city", JSON.toJSONString(cityModel));
    }

    /**
     * With the default EventBus thread mode this runs on the thread that posted the event. The
     * city is saved, returned in the "SelectCity" extra with RESULT_OK, and the picker closes.
     */
    @Subscribe
    public void selectCity(SelectCityEvent selectCityEvent) {
        SharedPreferencesUtils.setString(CityActivity.this, "current_city", JSONObject.toJSONString(selectCityEvent.getCityModel()));
        Intent intent = new Intent();
        intent.putExtra("SelectCity", selectCityEvent.getCityModel());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void notifyItem(int position) {
        // Posted to the UI thread because the adapter must be notified from there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cityList.getCityAdapter().notifyItemChanged(position);
            }
        });
    }

    @Override
    public List<CityModel> returnCityList() {
        return cityList.getCityModelList();
    }

    @OnClick(R2.id.city_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Hides the letter overlay; it is kept in a field so each new touch can cancel the pending
     * hide.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            letterOver.setVisibility(View.GONE);
        }
    };

    @Override
    public void onTouchingLetterChanged(String str) {
        // Cancelling the previous hide keeps the overlay up for 2000 ms after the last touch:
        // touches at 0 ms and 1500 ms hide it at 3500 ms, not 2000 ms.
        letterOver.removeCallbacks(runnable);
        letterOver.setText(str);
        letterOver.setVisibility(View.VISIBLE);
        letterOver.postDelayed(runnable, 2000);
        // A label made only of Latin letters, such as "B", is drawn at size 40; anything else,
        // such as "热门", at 20.
        Pattern p = Pattern.compile("^[A-Za-z]+$");
        if (p.matcher(str).matches()) {
            letterOver.setTextSize(40);
        } else {
            letterOver.setTextSize(20);
        }
        presenter.selectPosition(str, cityList.getCityModelList());

    }


    @Subscribe
    public void locate(LocateEvent locateEvent) {
        // If the permission is denied nothing happens, so no location lookup starts.
        RxPermissions rxPermissions = new RxPermissions(CityActivity.this);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    presenter.initLocation(CityActivity.this);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
