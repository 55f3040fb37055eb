/*
 * Shows a city picker as a three-column RecyclerView grid whose adapter picks a layout from each
 * CityModel's item type. City cells (type 0) take one column, while titles, the location row and
 * nested rows take the full width. Tapping a city posts a SelectCityEvent on the default EventBus.
 * The location row reads the "current_city" JSON from SharedPreferences, posts a LocateEvent, and
 * reports failure if nothing is stored 5 seconds later. The hot and favourite rows each hold
 * another CityRecyclerGridView, filled from the hot.json asset or the "collect_city" preference.
 * The adapter and the item decoration share one list, and that list is only ever changed in place.
 */
package com.norlazo.app.citylist.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norlazo.app.citylist.R;
import com.norlazo.app.citylist.utils.AddressUtil;
import com.evnevo.beanlib.CityModel;
import com.evnevo.beanlib.event.LocateEvent;
import com.evnevo.beanlib.event.SelectCityEvent;
import com.evnevo.commonlib.util.DensityUtils;
import com.evnevo.commonlib.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CityRecyclerGridView extends RecyclerView {

    /**
     * Both shorter constructors lead here with defStyleAttr 0, so initView runs exactly once,
     * whichever constructor inflation uses.
     */
    public CityRecyclerGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Set in initView, so the constructor must have run before setCityModelList or getCityAdapter
     * can use it.
     */
    private CityAdapter cityAdapter;

    public CityRecyclerGridView(Context context) {
        this(context, null);
    }

    public CityRecyclerGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This same instance is handed to the adapter and indexed by the decoration. setCityModelList
     * therefore clears it and refills it instead of assigning a new list, which would cut the
     * adapter off from the data.
     */
    private List<CityModel> cityModelList = new ArrayList<>();

    private void initView(Context context) {
        GridLayoutManager manager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        setLayoutManager(manager);
        addItemDecoration(new GridItemDecoration());
        cityAdapter = new CityAdapter(cityModelList);
        setAdapter(cityAdapter);
        // A type 0 cell uses 1 of the 3 spans and every other type uses all 3. A title followed by
        // five cities lays out as a full title row, then a row of three cells, then a row of two.
        cityAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                return cityAdapter.getItem(position).getItemType() == 0 ? 1 : 3;
            }
        });
    }

    class GridItemDecoration extends ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The child's adapter position is used as an index into the shared list, which lines
            // up because the adapter was built on that list.
            int position = parent.getChildAdapterPosition(view);
            // Only city cells get 5dp on every side, so neighbouring cells end up 10dp apart.
            // Other rows keep the default offsets from super.
            if (cityModelList.get(position).getItemType() == 0) {
                outRect.left = DensityUtils.dp2px(parent.getContext(), 5f);
                outRect.right = DensityUtils.dp2px(parent.getContext(), 5f);
                outRect.top = DensityUtils.dp2px(parent.getContext(), 5f);
                outRect.bottom = DensityUtils.dp2px(parent.getContext(), 5f);
            }
        }
    }

    public void setCityModelList(List<CityModel> cityModelList) {
        this.cityModelList.clear();
        // A null list throws here; the favourites row hands an empty list when nothing is stored.
        this.cityModelList.addAll(cityModelList);
        // Rebinds every row, because no finer change information is tracked.
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so changes made by the caller reach the adapter only after a
     * notify call.
     */
    public List<CityModel> getCityModelList() {
        return cityModelList;
    }

    /**
     * The type numbers registered in the constructor must match the cases in convert. A type
     * registered without a case is inflated but left unbound.
     */
    public class CityAdapter extends BaseMultiItemQuickAdapter<CityModel, BaseViewHolder> {

        public CityAdapter(List<CityModel> data) {
            super(data);
            // Types 1, 2, 4 and 6 share the title layout, 3 is the location row, and 5 and 7 both
            // inflate a layout holding a nested grid with id grid_city.
            addItemType(0, R.layout.item_city_cell);
            addItemType(1, R.layout.item_city_total_tag);
            addItemType(2, R.layout.item_city_total_tag);
            addItemType(4, R.layout.item_city_total_tag);
            addItemType(6, R.layout.item_city_total_tag);
            addItemType(3, R.layout.item_city_locate);
            addItemType(5, R.layout.item_city_gridview);
            addItemType(7, R.layout.item_city_gridview);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, CityModel item) {
            switch (item.getItemType()) {
                case 1:
                case 2:
                case 4:
                case 6:
                    //标题
                    initTitle(baseViewHolder, item);
                    break;
                case 0:
                    //拼音城市列表
                    initCity(baseViewHolder, item);
                    break;
                case 3:
                    //初始化定位城市
                    initLocation(baseViewHolder, item);
                    break;
                case 5:
                    initCollect(baseViewHolder, item);
                    break;
                case 7:
                    initHot(baseViewHolder, item);
                    break;
                default:
                    break;
            }
        }

        private void initHot(BaseViewHolder baseViewHolder, CityModel item) {
            // hot.json is read from assets and parsed again each time this row is bound.
            List<CityModel> cityModels = AddressUtil.parseHotCity(baseViewHolder.itemView.getContext());
            CityRecyclerGridView cityRecyclerGridView = baseViewHolder.getView(R.id.grid_city);
            cityRecyclerGridView.setCityModelList(cityModels);
        }

        private void initCollect(BaseViewHolder baseViewHolder, CityModel item) {
            // The preference is expected to hold a JSON array of CityModel. If parsing gives null,
            // an empty list is used instead, so the nested grid just shows no cells.
            String collectCity = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "collect_city");
            List<CityModel> cityModels = JSON.parseArray(collectCity, CityModel.class);
            if (cityModels == null) {
                cityModels = new ArrayList<>();
            }
            CityRecyclerGridView cityRecyclerGridView = baseViewHolder.getView(R.id.grid_city);
            cityRecyclerGridView.setCityModelList(cityModels);

        }

        private void initLocation(BaseViewHolder baseViewHolder, CityModel item) {

            String current_city = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "current_city");
            // The stored location is parsed on every bind, so a city saved after the LocateEvent
            // shows up only when the row is bound again.
            CityModel cityModel = JSON.parseObject(current_city, CityModel.class);

            AppCompatCheckedTextView tvLocationCity = baseViewHolder.getView(R.id.tv_location_city);
            // The city chip is shown only when a stored city has a non-empty name, so its click
            // listener below can only fire with a non-null cityModel.
            tvLocationCity.setVisibility(cityModel == null || TextUtils.isEmpty(cityModel.getCityName()) ? View.GONE : View.VISIBLE);
            tvLocationCity.setText(cityModel == null || TextUtils.isEmpty(cityModel.getCityName()) ? "" : cityModel.getCityName());

            TextView tvLocation = baseViewHolder.getView(R.id.tv_location);
            if (cityModel == null || TextUtils.isEmpty(cityModel.getCityName())) {
                tvLocation.setText("正在定位中···");
                // With no usable stored city, a location request goes out right away. After 5000
                // ms, the failure prompt is written only if "current_city" is still empty. A
                // non-empty but nameless value leaves the locating text in place.
                EventBus.getDefault().post(new LocateEvent());
                tvLocation.postDelayed(() -> {
                    //判断是否定位成功 否则提示定位失败
                    String current_city1 = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "current_city");
                    if (TextUtils.isEmpty(current_city1)) {
                        tvLocation.setText("定位失败，请重试~");
                    }
                }, 5000);
            } else {
                // With a city already known, the label offers relocation instead of starting a
                // request on its own.
                tvLocation.setText("重新定位");
            }
            // Tapping the label always repeats the request-and-check sequence, even when a city is
            // already shown. Each tap schedules its own 5-second check.
            tvLocation.setOnClickListener(v -> {
                tvLocation.setText("正在定位中···");
                EventBus.getDefault().post(new LocateEvent());
                tvLocation.postDelayed(() -> {
                    //判断是否定位成功 否则提示定位失败
                    String current_city1 = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "current_city");
                    if (TextUtils.isEmpty(current_city1)) {
                        tvLocation.setText("定位失败，请重试~");
                    }
                }, 5000);
            });
            tvLocationCity.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the city parsed at bind time, not any value stored afterwards.
                    EventBus.getDefault().post(new SelectCityEvent(cityModel));
                }
            });

        }

        private void initCity(BaseViewHolder baseViewHolder, CityModel item) {
            TextView tvcity = baseViewHolder.getView(R.id.city);
            tvcity.setText(item.getCityName());
            tvcity.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each cell posts the CityModel it was bound with, so the subscriber gets the
                    // object from the list itself.
                    EventBus.getDefault().post(new SelectCityEvent(item));
                }
            });
        }

        private void initTitle(BaseViewHolder baseViewHolder, CityModel item) {
            TextView tvLocationLabel = baseViewHolder.getView(R.id.tv_location_label);
            // Title rows show getCaseName, not the city name.
            tvLocationLabel.setText(item.getCaseName());
        }
    }

    /**
     * Returns the adapter built in initView.
     */
    public CityAdapter getCityAdapter() {
        return cityAdapter;
    }
}
