/*
 * Defines the view and presenter contract for the city picker and carries out the presenter's
 * work. ZPresenter builds the display list off the main thread: it flattens cities out of
 * provinces, gives them pinyin, sorts them, groups them under letter headers and puts four fixed
 * rows on top (types 2, 3, 4 and 7 at indexes 0 to 3). Letter taps are mapped to an index in that
 * list and handed back through ZView.selectPosition. Location runs through the Baidu
 * LocationClient; the reported city is matched against the view's list and saved via locateCity,
 * and row 1 is refreshed either way.
 */
package com.norlazo.app.citylist.activity;

import android.content.Context;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface CityContract {

    /**
     * Implemented by the activity; the presenter drives it through these callbacks and reads the
     * current list back with returnCityList.
     */
    interface ZView extends IBaseView {
        void showLoading();

        void disLoading();

        void showCityList(List<CityModel> cityModels);

        void selectPosition(int position);

        void locateCity(CityModel cityModel);

        void notifyItem(int position);

        List<CityModel> returnCityList();

        void showToast(String message);
    }

    class ZPresenter extends IBasePresenter<ZView> {
        public ZPresenter(ZView v) {
            super(v);
        }

        public void initCityList(final Context context) {
            // A single dummy item starts the chain, so each of the three maps runs once on the io
            // thread and showCityList receives the result on the main thread.
            Observable.just("")
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Loading is shown when the chain is subscribed and hidden in
                            // doFinally, which runs after completion, error or disposal alike.
                            v.showLoading();
                        }
                    }).doFinally(new Action() {
                @Override
                public void run() throws Exception {
                    v.disLoading();
                }
            }).map(new Function<String, List<CityModel>>() {
                @Override
                public List<CityModel> apply(String s) throws Exception {
                    List<CityModel> cityModels = new ArrayList<>();
                    // Each CityModel returned from the province data is modified in place and
                    // reused in the result list.
                    List<ProvinceModel> provinceModels = AddressUtil.parseProvince(context);
                    for (ProvinceModel provinceModel : provinceModels) {
                        // A province with a null city list is skipped; later provinces are still
                        // read.
                        if (provinceModel.getCityList() == null) {
                            continue;
                        }
                        for (CityModel cityModel : provinceModel.getCityList()) {
                            cityModel.setProvinceCode(provinceModel.getProvinceCode());
                            cityModel.setProvinceName(provinceModel.getProvinceName());
                            // Pinyin of the city name is set before the sort, and the grouping
                            // step reads its first letter.
                            cityModel.setPinYin(PingYinUtil.getPingYin(cityModel.getCityName()));
                            cityModels.add(cityModel);
                        }
                    }
                    // Uses CityModel's natural order. The grouping step only merges neighbouring
                    // cities, so cities sharing a first pinyin letter must end up adjacent, or
                    // that letter gets a second header.
                    Collections.sort(cityModels);
                    return cityModels;
                }
            }).map(new Function<List<CityModel>, List<CityModel>>() {
                @Override
                public List<CityModel> apply(List<CityModel> cityModels) throws Exception {
                    // Cities are copied into a new list, with a type 1 header inserted whenever
                    // the first pinyin letter changes. Example: beijing, baoding, changsha gives
                    // [B, beijing, baoding, C, changsha]; basicCityModel stays on beijing until
                    // the C of changsha differs.
                    List<CityModel> cityModels1 = new ArrayList<>();
                    CityModel basicCityModel = null;
                    for (CityModel cityModel : cityModels) {
                        if (basicCityModel == null || !firstCaseEquals(basicCityModel, cityModel)) {
                            // letter header row before the first city of each initial
                            CityModel titleCityModel = new CityModel();
                            titleCityModel.setType(1);
                            titleCityModel.setCaseName(cityModel.getPinYin().substring(0, 1).toUpperCase());
                            cityModels1.add(titleCityModel);
                            cityModels1.add(cityModel);
                            basicCityModel = cityModel;
                        } else {
                            cityModels1.add(cityModel);
                        }
                    }
                    return cityModels1;
                }
            }).map(new Function<List<CityModel>, List<CityModel>>() {
                @Override
                public List<CityModel> apply(List<CityModel> cityModels) throws Exception {
                    // The four fixed rows are inserted in order at indexes 0 to 3, pushing every
                    // letter header back by four. selectPosition returns 0 and 2 for the two
                    // header rows, and row 1 is the one refreshed after locating.
                    CityModel location = new CityModel();
                    location.setType(2);
                    location.setCaseName("当前城市");
                    cityModels.add(0, location);

                    CityModel locationING = new CityModel();
                    locationING.setType(3);
                    cityModels.add(1, locationING);

                    CityModel hotTitle = new CityModel();
                    hotTitle.setType(4);
                    hotTitle.setCaseName("热门城市");
                    cityModels.add(2, hotTitle);

                    CityModel hotList = new CityModel();
                    hotList.setType(7);
                    cityModels.add(3, hotList);
                    return cityModels;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<CityModel>>() {
                        @Override
                        public void accept(List<CityModel> cityModels) throws Exception {
                            v.showCityList(cityModels);
                        }
                    });
        }


        /**
         * Compares only the uppercased first character of each pinyin, so "beijing" and "Baoding"
         * share a group.
         */
        private boolean firstCaseEquals(CityModel basicCityModel, CityModel cityModel) {
            return basicCityModel.getPinYin().substring(0, 1).toUpperCase().equals(cityModel.getPinYin().substring(0, 1).toUpperCase());
        }

        /**
         * str comes from the letter bar. The lookup runs on the io thread over the passed list,
         * and a result of -1 is dropped so nothing scrolls.
         */
        public void selectPosition(final String str, final List<CityModel> cityModels) {
            Observable.just("")
                    .map(new Function<String, Integer>() {
                        @Override
                        public Integer apply(String s) throws Exception {
                            //如果点击的是定位
                            if ("定位".equals(str)) {
                                return 0;
                            } else if ("热门".equals(str)) {
                                return 2;
                            } else {
                                // Only type 1 headers are checked, and the first whose caseName
                                // contains str wins. Example: with the fixed rows at 0 to 3 and B,
                                // beijing, baoding, C, changsha after them, "C" returns 7.
                                for (int i = 0; i < cityModels.size(); i++) {
                                    if (cityModels.get(i).getType() == 1) {
                                        if (cityModels.get(i).getCaseName().contains(str)) {
                                            return i;
                                        }
                                    }
                                }
                                return -1;
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            if (integer != -1) {
                                v.selectPosition(integer);
                            }
                        }
                    });
        }

        /**
         * Each call creates a separate client and sends it through locateAddress, which registers
         * its own listener on it.
         */
        public void initLocation(Context context) {
            LocationClient locationClient = new LocationClient(context);
            LocationClientOption locationClientOption = new LocationClientOption();
            locateAddress(locationClientOption, locationClient);

        }

        /**
         * Registers a listener that reads coordinates, applies the high-accuracy option set, then
         * starts the client; its results reach only that listener.
         */
        private void locateLatitude(LocationClientOption locationClientOption, LocationClient locationClient) {
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    bdLocation.getLatitude();    //获取纬度信息
                    bdLocation.getLongitude();    //获取经度信息
                    bdLocation.getRadius();    //获取定位精度
                    bdLocation.getCoorType();
                    //获取经纬度坐标类型，以LocationClientOption中设置过的坐标类型为准
                    bdLocation.getLocType();
                }
            });
            locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，设置定位模式
//LocationMode.Hight_Accuracy：高精度；
            locationClientOption.setCoorType("bd09ll");
            //可选，设置返回经纬度坐标类型
//bd09ll：百度经纬度坐标；
            locationClientOption.setScanSpan(1000);
            //可选，设置发起定位请求的间隔，int类型，单位ms
            locationClientOption.setOpenGps(true);
            //可选，设置是否使用gps
            locationClientOption.setLocationNotify(true);
            //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果
            locationClientOption.setIgnoreKillProcess(false);
            //可选，设置是否在stop的时候杀死定位SDK的进程
            locationClientOption.SetIgnoreCacheException(false);
            //可选，设置是否收集Crash信息
            locationClientOption.setWifiCacheTimeOut(5 * 60 * 1000);
            //可选，设置WiFi缓存的有效期
            locationClientOption.setEnableSimulateGps(false);
            //可选，设置是否需要过滤GPS仿真结果
            locationClientOption.setNeedNewVersionRgc(true);
            locationClient.setLocOption(locationClientOption);
            locationClient.start();
        }

        private void locateAddress(LocationClientOption locationClientOption, LocationClient locationClient) {
            // Each location the client reports is passed on to findLocationCity.
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    bdLocation.getAddrStr();    //获取详细地址信息
                    bdLocation.getCountry();    //获取国家
                    bdLocation.getProvince();    //获取省份
                    String city = bdLocation.getCity();    //获取城市
                    bdLocation.getDistrict();    //获取区县
                    bdLocation.getStreet();    //获取街道信息
                    bdLocation.getAdCode();    //获取adcode
                    bdLocation.getTown();    //获取乡镇信息
                    // The city name may be null if the address lookup fails; findLocationCity
                    // then ends in its failure path.
                    findLocationCity(city);
                }
            });
            // The city name read by the listener above comes from the address lookup that this
            // option turns on.
            locationClientOption.setIsNeedAddress(true);
            //可选，设置是否需要地址信息
            locationClientOption.setNeedNewVersionRgc(false);
            //可选，设置是否需要最新版本的地址信息
            locationClient.setLocOption(locationClientOption);
            // The listener is registered before start so that the first result reaches it.
            locationClient.start();
        }

        private void findLocationCity(String name) {
            // fromCallable emits the name once; RxJava 2 rejects a null value with a
            // NullPointerException, which lands in onError.
            Observable.fromCallable(() -> name)
                    .map(new Function<String, CityModel>() {
                        @Override
                        public CityModel apply(String s) throws Exception {
                            // Only type 0 rows are checked; header and fixed rows use other types.
                            CityModel best = AddressUtil.findCity(s, v.returnCityList());
                            // The view's list is read here, on the io thread. When no city
                            // matches, returning null from map makes RxJava 2 raise a
                            // NullPointerException, so onError shows the toast.
                            if (best != null) {
                                // Stores the match as the current city before signalling the
                                // refresh.
                                v.locateCity(best);
                                return best;
                            }
                            return null;
                        }
                    })
                    .map(new Function<CityModel, Integer>() {
                        // Turns the match into a flag; 1 is the only value that onNext acts on.
                        @Override
                        public Integer apply(CityModel cityModel) throws Exception {
                            if (cityModel == null) {
                                return -1;
                            }
                            return 1;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            // The flag value 1 is also the adapter position of the location row,
                            // so a match refreshes row 1.
                            if (integer == 1) {
                                v.notifyItem(integer);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the toast is shown and row 1 is still refreshed, so the
                            // location row redraws whether or not a city was found.
                            v.showToast("定位失败了，请重试");
                            v.notifyItem(1);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }


}
