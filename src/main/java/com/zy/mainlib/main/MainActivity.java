/*
 * Hosts the home screen: a ViewPager of three fragments (home, messages, profile) linked to a
 * TabLayout with custom tab views. Selecting a page recolors the tabs and shows the title and
 * image header only on the messages page. On creation it asks for coarse location and loads the
 * city list if no current city is stored. It also starts an IM session, fetching and caching a
 * token from the sync server when none is saved. A LogoutEvent arriving through EventBus clears
 * the login token, opens the login screen and finishes the activity. EventBus registration in
 * onCreate is paired with unregistration in onDestroy.
 */
package com.zy.mainlib.main;

import android.Manifest;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.norlazo.app.citylist.activity.LocationContract;
import com.mm.zdy.baselibrary.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.beanlib.Token;
import com.evnevo.beanlib.event.LogoutEvent;
import com.evnevo.commonlib.CommonLibApplication;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.BaseTObserver;
import com.evnevo.networklibrary.RxHttp;
import com.evnevo.networklibrary.api.SyncServerService;
import com.zy.mainlib.R;
import com.zy.mainlib.R2;
import com.zy.mainlib.main.fragment.MainFragment;
import com.zy.mainlib.main.fragment.MineFragment;
import com.zy.mainlib.main.im.MessageIMFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * ARouter opens this screen by this path string rather than by class.
 */
@Route(path = "/main/mainActivity")
public class MainActivity extends BaseActivity implements LocationContract.ZView {

    @BindView(R2.id.mainlib_main_viewPager)
    ViewPager mainlibMainViewPager;
    @BindView(R2.id.mainlib_main_tabLayout)
    TabLayout mainlibMainTabLayout;
    @BindView(R2.id.mainlib_activity_main_title)
    TextView mainlibActivityMainTitle;
    @BindView(R2.id.mainlib_activity_main_img)
    ImageView mainlibActivityMainImg;

    /**
     * Fragments in tab order; list index equals page and tab index, so index 1 is the messages
     * page that initTop treats specially.
     */
    private List<Fragment> fragmentList;
    private MainPagerAdapter sectionsPagerAdapter;
    /**
     * Index of the current page, 0 until the page listener runs; updateMenu reads it to decide
     * which tab is highlighted.
     */
    private int selectPosition;
    /**
     * Loads the city list with this activity as its view; the view callbacks at the bottom are
     * left empty.
     */
    private LocationContract.ZPresenter locationPresenter;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet, so
     * the first press always shows it.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlib_activity_main);
        // Binding must come before any use of the annotated view fields, which are null until
        // then.
        ButterKnife.bind(this);
        // Registers logout(LogoutEvent) as a subscriber; without the matching unregister in
        // onDestroy the bus would keep this activity reachable.
        EventBus.getDefault().register(this);
        // The tabs are filled from the adapter once setAdapter runs below, so the loop after it
        // finds one tab per page for getTabAt.
        mainlibMainTabLayout.setupWithViewPager(mainlibMainViewPager);
        fragmentList = new ArrayList<>();
        fragmentList.add(MainFragment.getInstance("首页", R.mipmap.mainlib_icon_main));
        fragmentList.add(MessageIMFragment.getInstance("消息", R.mipmap.mainlib_icon_msg, R.mipmap.mainlib_icon_msg));
        fragmentList.add(MineFragment.getInstance("我的", R.mipmap.mainlib_icon_my, R.mipmap.mainlib_icon_my));
        // With this behavior only the visible fragment is moved to the resumed state; the other
        // pages stay started.
        sectionsPagerAdapter = new MainPagerAdapter(this, fragmentList, getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mainlibMainViewPager.setAdapter(sectionsPagerAdapter);
        // Replaces each default tab with an inflated icon and title view; updateMenu finds
        // menu_title and menu_icon inside these views, so this loop must run before the first
        // updateMenu.
        for (int i = 0; i < sectionsPagerAdapter.getCount(); i++) {
            mainlibMainTabLayout.getTabAt(i).setCustomView(sectionsPagerAdapter.getTabView(i));
        }
        mainlibMainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The new index is stored before updateMenu so the loop highlights the page the
                // user has just reached.
                selectPosition = position;
                updateMenu();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Colors the initial state; selectPosition is still 0, so tab 0 is highlighted and the
        // header is hidden.
        updateMenu();
        locationPresenter = new LocationContract.ZPresenter(this);
        // The request completes asynchronously and the consumer runs afterwards.
        new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The granted flag is not read; the city list is initialised only when the
                        // stored "current_city" string is empty or missing.
                        if (TextUtils.isEmpty(SharedPreferencesUtils.getString(MainActivity.this, "current_city")))
                            locationPresenter.initCityList(MainActivity.this);
                    }
                });
        getImToken();
    }

    /**
     * Walks every tab and tints the selected one's text and icon color_EC706D and all others
     * color_666666; for example, with selectPosition 2, tab 2 is highlighted and initTop(2) hides
     * the header.
     */
    private void updateMenu() {
        for (int i = 0; i < mainlibMainTabLayout.getTabCount(); i++) {
            View view = mainlibMainTabLayout.getTabAt(i).getCustomView();
            AppCompatTextView textView = view.findViewById(R.id.menu_title);
            AppCompatImageView imageView = view.findViewById(R.id.menu_icon);
            if (i == selectPosition) {
                initTop(selectPosition);
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_EC706D));
                imageView.setColorFilter(ContextCompat.getColor(this, R.color.color_EC706D));
            } else {
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                imageView.setColorFilter(ContextCompat.getColor(this, R.color.color_666666));
            }
        }
    }

    private void initTop(int position) {
        // The header shows only on page 1; positions 0 and 2 give GONE for both the title and the
        // image.
        mainlibActivityMainTitle.setVisibility(position != 1 ? View.GONE : View.VISIBLE);
        mainlibActivityMainImg.setVisibility(position != 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * With the default EventBus thread mode this runs on the thread that posted the event.
     */
    @Subscribe
    public void logout(LogoutEvent event) {
        // Emptying the stored token is how a later launch tells that no one is logged in.
        SharedPreferencesUtils.setString(MainActivity.this, "token", "");
        ARouter.getInstance().build("/login/loginActivity").navigation();
        // finish is posted to run 1000 ms later on the UI thread through a view's handler, after
        // navigation to the login screen has been requested.
        mainlibActivityMainTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Connects to the IM service. On success it registers a provider that builds each user's name
     * and avatar from the stored "user_info" JSON. The provider returns that profile only for the
     * logged-in user and null for any other userId.
     */
    private void connect(String token) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {

            @Override
            public void onSuccess(String userId) {
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String userId) {
                        if (userId == null || !userId.equals(SharedPreferencesUtils.getString(MainActivity.this, "im_user_id"))) {
                            return null;
                        }
                        // The app's own UserInfo bean, fully qualified because the IM SDK's
                        // UserInfo is imported; it is rebuilt from the stored JSON on each lookup.
                        com.evnevo.beanlib.UserInfo userInfo = JSON.parseObject(SharedPreferencesUtils.getString(MainActivity.this, "user_info"), com.evnevo.beanlib.UserInfo.class);
                        UserInfo user = new UserInfo(userId, userInfo.getNickName(), Uri.parse(userInfo.getUserAvatar()));
                        // Pushes the built profile into the SDK's cache as well as returning it.
                        RongIM.getInstance().refreshUserInfoCache(user);
                        return user;
                    }
                }, true);
                // The provider reads this key on every lookup, so lookups that run before this
                // write compare against whatever id was stored earlier.
                SharedPreferencesUtils.setString(MainActivity.this, "im_user_id", userId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                Log.e("HHH-IM", "onError" + errorCode);
                // The stored token is dropped so the next launch requests a new one.
                SharedPreferencesUtils.setString(MainActivity.this, "im_token", "");
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                Log.e("HHH-IM", "databaseOpenStatus");
            }
        });
    }

    /**
     * Reuses the stored "im_token" when it is non-empty; otherwise fetches one for the stored
     * numeric user_id and connects only after the fetch succeeds.
     */
    private void getImToken() {
        if (TextUtils.isEmpty(SharedPreferencesUtils.getString(this, "im_token"))) {
            // The request runs on the io scheduler and delivers its result on the main thread; the
            // int user_id becomes a string by concatenation, so 42 is sent as "42".
            RxHttp.getInstance().getSyncServer(SyncServerService.class)
                    .getImToken(SharedPreferencesUtils.getInt(CommonLibApplication.getInstance().getApplication(), "user_id") + "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseTObserver<Token>() {
                        @Override
                        public void onSuccess(Token result) {
                            // The token is cached before connecting, so the next launch takes the
                            // stored-token branch and skips the fetch.
                            SharedPreferencesUtils.setString(MainActivity.this, "im_token", result.getImToken());
                            connect(result.getImToken());
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // On failure the user only sees the error message; no connection is
                            // attempted.
                            MainActivity.this.showToast(errorMsg);
                        }
                    });
        } else {
            String imToken = SharedPreferencesUtils.getString(this, "im_token");
            connect(imToken);
        }
    }

    /**
     * Clicking the header image opens the conversation screen with the fixed extras id "-999",
     * type 1 and a title.
     */
    @OnClick(R2.id.mainlib_activity_main_img)
    public void onViewClicked() {
        ARouter.getInstance().build("/im/ConversationActivity")
                .withString("id", "-999")
                .withInt("type", 1)
                .withString("title", "在线客服")
                .navigation(this);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms end the process. For example, a press at time t shows the
        // toast and stores t; a second press at t+1500 kills the process, while one at t+2500
        // shows the toast again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            showToast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Deprecated
    @Override
    public void locationEdit(String edit) {

    }

    /**
     * Empty: this screen does not act on location results from the presenter.
     */
    @Override
    public void locationLat(double lat, double lng, String locationAddress, String cityName) {

    }

    @Override
    public void locationCityCode(String cityCode) {

    }

    @Override
    public void locationSelector(List<ProvinceModel> options1Items, List<List<CityModel>> options2Items) {

    }
}
