/*
 * Lets a view pick a city. The presenter reads province and city data through AddressUtil on an io
 * thread and passes results to the view on the Android main thread. initCityList flattens every
 * province into one sorted city list tagged with pinyin, then starts a Baidu location fix and
 * matches the fix's city name against that list. The match is saved as JSON under "current_city"
 * and its code is sent to the view. initSelector feeds a province/city picker, and
 * initSelectorEdit looks up one city by code to fill an edit field; each of these three methods
 * parses the address data again, with no cache between calls.
 */
package com.norlazo.app.citylist.activity;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.norlazo.app.citylist.utils.AddressUtil;
import com.norlazo.app.citylist.utils.PingYinUtil;
import com.mm.zdy.baselibrary.presenter.IBasePresenter;
import com.mm.zdy.baselibrary.view.IBaseView;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.ProvinceModel;
import com.evnevo.commonlib.CommonLibApplication;
import com.evnevo.commonlib.util.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the view callbacks with the presenter that drives them.
 */
public interface LocationContract {
    /**
     * Callbacks reached through the Rx chains run on the main thread; locationLat is called
     * straight from the Baidu location listener instead.
     */
    interface ZView extends IBaseView {
        void locationSelector(List<ProvinceModel> proList, List<List<CityModel>> cities);
        void locationCityCode(String cityCode);
        void locationEdit(String cityName);
        void locationLat(double latitude, double longitude, String city, String street);
        void showToast(String message);
    }

    /**
     * Keeps no state besides the view it was built with; each method starts its own chain or
     * location client, so calls do not depend on each other.
     */
    class ZPresenter extends IBasePresenter<ZView> {

        public ZPresenter(ZView view) {
            super(view);
        }

        public void initCityList(final Context context) {
            // Observable.just("") only triggers the chain; its value is ignored and the map body
            // does all the work on the io scheduler.
            Observable.just("").map(new Function<String, List<CityModel>>() {
                @Override
                public List<CityModel> apply(String s) throws Exception {
                    List<CityModel> cityLists = new ArrayList<>();
                    List<ProvinceModel> proList = AddressUtil.parseProvince(context);
                    for (ProvinceModel item : proList) {
                        // A province with no city list is skipped; provinces after it are still
                        // read.
                        if (item.getCityList() == null) {
                            continue;
                        }
                        for (CityModel cityModel : item.getCityList()) {
                            // The province code and name are copied onto each city, so a single
                            // CityModel saved later as JSON also carries its province.
                            cityModel.setProvinceCode(item.getProvinceCode());
                            cityModel.setProvinceName(item.getProvinceName());
                            // Pinyin is worked out once per city here, before the sort that
                            // follows.
                            cityModel.setPinYin(PingYinUtil.getPingYin(cityModel.getCityName()));
                            cityLists.add(cityModel);
                        }
                    }
                    // Sorting relies on CityModel's own ordering; findLocationCity takes the
                    // longest match, the first in this order on a tie.
                    Collections.sort(cityLists);
                    return cityLists;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<CityModel>>() {
                        @Override
                        public void accept(List<CityModel> cityLists) throws Exception {
                            // Location starts only after the list is built and sorted, so a fix is
                            // always matched against the full list.
                            initLocation(context, cityLists);
                        }
                    });
        }

        /**
         * Parses the provinces on an io thread and hands them, with each province's city list, to
         * the view's picker; a parse failure is only logged under the tag YYY.
         */
        public void initSelector(final Context context) {
            Observable.just("").map(new Function<String, List<ProvinceModel>>() {
                @Override
                public List<ProvinceModel> apply(String s) throws Exception {
                    // Provinces come back as parsed, with no pinyin set and no sorting.
                    return AddressUtil.parseProvince(context);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<ProvinceModel>>() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<ProvinceModel> proList) {
                            //封装各省城市数据
                            List<List<CityModel>> cities = new ArrayList<>();
                            for (ProvinceModel item : proList) {
                                if (item.getCityList() == null) {
                                    break;
                                }
                                List<CityModel> cityList = item.getCityList();
                                cities.add(cityList);
                            }
                            v.locationSelector(proList, cities);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("YYY", e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * cityCode must not be null: it is the receiver of equals, so a null throws inside the
         * chain and ends in onError.
         */
        public void initSelectorEdit(final Context context, final String cityCode) {
            Observable.just("").map(new Function<String, List<ProvinceModel>>() {
                @Override
                public List<ProvinceModel> apply(String s) throws Exception {
                    return AddressUtil.parseProvince(context);
                }
            }).map(new Function<List<ProvinceModel>, List<CityModel>>() {
                @Override
                public List<CityModel> apply(List<ProvinceModel> proList) throws Exception {
                    List<CityModel> cityLists = new ArrayList<>();
                    for (ProvinceModel item : proList) {
                        if (item.getCityList() == null) {
                            continue;
                        }
                        for (CityModel cityModel : item.getCityList()) {
                            cityModel.setProvinceCode(item.getProvinceCode());
                            cityModel.setProvinceName(item.getProvinceName());
                            cityModel.setPinYin(PingYinUtil.getPingYin(cityModel.getCityName()));
                            cityLists.add(cityModel);
                        }
                    }
                    return cityLists;
                }
            }).map(new Function<List<CityModel>, CityModel>() {
                @Override
                public CityModel apply(List<CityModel> cityLists) throws Exception {
                    for (CityModel list : cityLists) {
                        // The model's code is turned into text with + "" and compared as a string;
                        // null entries are passed over.
                        if (list != null && cityCode.equals(list.getCityCode() + "")) {
                            return list;
                        }
                    }
                    // A null returned from map ends an RxJava 2 stream with an error, so a code
                    // with no match goes to onError and locationEdit is not called.
                    return null;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CityModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CityModel city) {
                            // city cannot be null here, since a null from the lookup map ends the
                            // stream before onNext.
                            v.locationEdit(city.getCityName());
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("YYY", e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Builds a new client and a default option on every call; the client is not kept anywhere,
         * so only its own listener stops it.
         */
        public void initLocation(Context context, List<CityModel> cityModelList) {
            LocationClient mLocationClient = new LocationClient(context);
            locateAddress(new LocationClientOption(), mLocationClient, cityModelList);
        }

        /**
         * Registers the listener before the options are set and the client started. On a result
         * the listener reports the coordinates, starts the city match and then stops the client,
         * so only the first result is used.
         */
        private void locateAddress(LocationClientOption mOption, final LocationClient mLocationClient, final List<CityModel> cityModelList) {
            BDAbstractLocationListener mLocationListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bDLocation) {
                    String addressStr = bDLocation.getAddrStr();  // 获取详细地址信息
                    String currentCITY = bDLocation.getCity(); // 获取城市
                    String currentAddress = bDLocation.getStreet(); // 获取地址
                    double tempcurrentLat = bDLocation.getLatitude(); // 获取纬度
                    double tempcurrentLon = bDLocation.getLongitude(); // 获取经度
                    // Coordinates, city and street reach the view even when the city later finds
                    // no match in the list.
                    v.locationLat(tempcurrentLat, tempcurrentLon, currentCITY, currentAddress);
                    //这里通过库来确定地址属于哪个城市
                    findLocationCity(currentCITY, cityModelList);
                    // Stopping here keeps the client from delivering further results to this
                    // listener.
                    mLocationClient.stop();
                }
            };
            mLocationClient.registerLocationListener(mLocationListener);
            //这里配置百度接口参数
            mOption.setIsNeedAddress(true); // 需要地址
            mOption.setNeedNewVersionRgc(false);
            mLocationClient.setLocOption(mOption);
            mLocationClient.start();
        }

        /**
         * Runs the match on the io thread and answers the view with either the matched city code
         * or an empty string.
         */
        private void findLocationCity(String cityName, final List<CityModel> cityModelList) {
            // A fix without a city, or a city not in the list, ends the stream with an error
            // (RxJava carries no null), which hands the view the empty code below.
            Observable.fromCallable(() -> cityName).map(new Function<String, CityModel>() {
                @Override
                public CityModel apply(String s) throws Exception {
                    return AddressUtil.findCity(s, cityModelList);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CityModel>() {
                        @Override
                        public void accept(CityModel model) throws Exception {
                            if (model == null) {
                                v.locationCityCode("");
                                return;
                            }
                            // The whole model, province fields included, is written as JSON under
                            // current_city in the application-wide preferences, and its code then
                            // goes to the view as text.
                            SharedPreferencesUtils.setString(CommonLibApplication.getInstance().getApplication(),
                                    "current_city", JSON.toJSONString(model));
                            v.locationCityCode(model.getCityCode() + "");
                        }
                    }, e -> v.locationCityCode(""));
        }

        //获取经纬度
        private void locateLatitude(LocationClientOption mOption, LocationClient mLocationClient) {
            BDAbstractLocationListener mLocationListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bDLocation) {
                    double tempcurrentLat = bDLocation.getLatitude(); // 获取纬度
                    double tempcurrentLon = bDLocation.getLongitude(); // 获取经度
                    float radius = bDLocation.getRadius(); // 获取定位精度,默认值为0.0f
                }
            };

            mLocationClient.registerLocationListener(mLocationListener);

            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            //可选，默认gcj02，设置返回的定位结果坐标系，如果配合百度地图使用，建议设置为bd09ll;
            int span = 1000;
            mOption.setScanSpan(span);
            //可选，默认0，即仅定位一次，设置发起定位请求的间隔需要大于等于1000ms才是有效的
            mOption.setOpenGps(true);
            //可选，设置是否使用gps，默认false
            mOption.setLocationNotify(true);
            //可选，设置是否当gps有效时按照1S/1次频率输出GPS结果，默认false
            mOption.setIgnoreKillProcess(false);
            //可选，定位SDK内部是一个SERVICE，并放到了独立进程，设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            mOption.SetIgnoreCacheException(false);
            //可选，设置是否收集Crash信息，默认收集，即参数为false
            mOption.setWifiCacheTimeOut(5 * 60 * 1000); //可选，如果设置了该接口，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            mOption.setEnableSimulateGps(false);//可选，设置是否需要过滤GPS仿真结果，默认需要，即参数为false
            mOption.setNeedNewVersionRgc(true);//可选，设置是否需要最新版本的地址信息。默认需要，即参数为true
            mLocationClient.setLocOption(mOption);
            mLocationClient.start();
        }
    }
}
