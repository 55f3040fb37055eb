/*
 * Shows the full city picker as a vertical RecyclerView, one row per CityModel, with the layout
 * chosen from the model's item type. Its adapter binds rows in the same way as the grid version:
 * type 0 city rows, title rows, a location row driven by the "current_city" preference, and hot
 * and favourite rows. Each hot or favourite row embeds a three-column CityRecyclerGridView. City
 * taps and location requests go out as SelectCityEvent and LocateEvent on the default EventBus.
 * The adapter and the item decoration share one backing list, which setCityModelList refills in
 * place.
 */
package com.norlazo.app.citylist.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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

public class CityRecyclerView extends RecyclerView {

    /**
     * The shorter constructors chain here with defStyleAttr 0, so initView runs exactly once for
     * each instance.
     */
    public CityRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private CityAdapter cityAdapter;

    public CityRecyclerView(Context context) {
        this(context, null);
    }

    public CityRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The adapter is constructed on this exact instance. Replacing the field instead of refilling
     * it would leave the adapter showing stale data.
     */
    private List<CityModel> cityModelList = new ArrayList<>();

    private void initView(Context context) {
        // A plain vertical list, so every row, city rows included, takes the full width and no
        // span lookup is needed.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        setLayoutManager(manager);
        addItemDecoration(new GridItemDecoration());
        cityAdapter = new CityAdapter(cityModelList);
        setAdapter(cityAdapter);

    }

    class GridItemDecoration extends ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int position = parent.getChildAdapterPosition(view);
            // City rows get 0dp on every side, so their offsets stay at zero, the same as the
            // other rows, which keep super's defaults.
            if (cityModelList.get(position).getItemType() == 0) {
                outRect.left = DensityUtils.dp2px(parent.getContext(), 0f);
                outRect.right = DensityUtils.dp2px(parent.getContext(), 0f);
                outRect.top = DensityUtils.dp2px(parent.getContext(), 0f);
                outRect.bottom = DensityUtils.dp2px(parent.getContext(), 0f);
            }
        }
    }

    /**
     * Clearing and refilling the shared list keeps the adapter's reference valid. A null argument
     * throws at addAll.
     */
    public void setCityModelList(List<CityModel> cityModelList) {
        this.cityModelList.clear();
        this.cityModelList.addAll(cityModelList);
        // Rebinds all rows, since no position-level change is reported.
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list, and edits to it need a notify call on the adapter before they show.
     */
    public List<CityModel> getCityModelList() {
        return cityModelList;
    }

    /**
     * The type numbers and layouts match the grid version except type 0, which here uses the line
     * layout with a tv_name field.
     */
    public class CityAdapter extends BaseMultiItemQuickAdapter<CityModel, BaseViewHolder> {

        public CityAdapter(List<CityModel> data) {
            super(data);
            addItemType(0, R.layout.item_city_line);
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
            // Types that have no case here, or no registered layout, get nothing bound.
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
            // Parses the hot.json asset on each bind and hands the result to the nested
            // three-column grid.
            List<CityModel> cityModels = AddressUtil.parseHotCity(baseViewHolder.itemView.getContext());
            CityRecyclerGridView cityRecyclerGridView = baseViewHolder.getView(R.id.grid_city);
            cityRecyclerGridView.setCityModelList(cityModels);
        }

        private void initCollect(BaseViewHolder baseViewHolder, CityModel item) {
            String collectCity = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "collect_city");
            // When nothing is stored, the parsed list can be null; the grid then gets an empty one.
            List<CityModel> cityModels = JSON.parseArray(collectCity, CityModel.class);
            if (cityModels == null) {
                cityModels = new ArrayList<>();
            }
            CityRecyclerGridView cityRecyclerGridView = baseViewHolder.getView(R.id.grid_city);
            cityRecyclerGridView.setCityModelList(cityModels);

        }

        private void initLocation(BaseViewHolder baseViewHolder, CityModel item) {

            // "current_city" holds one CityModel as JSON, and a missing or nameless value counts
            // as not located.
            String current_city = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "current_city");
            CityModel cityModel = JSON.parseObject(current_city, CityModel.class);

            AppCompatCheckedTextView tvLocationCity = baseViewHolder.getView(R.id.tv_location_city);
            tvLocationCity.setVisibility(cityModel == null || TextUtils.isEmpty(cityModel.getCityName()) ? View.GONE : View.VISIBLE);
            tvLocationCity.setText(cityModel == null || TextUtils.isEmpty(cityModel.getCityName()) ? "" : cityModel.getCityName());

            TextView tvLocation = baseViewHolder.getView(R.id.tv_location);
            // With no usable city, this posts a LocateEvent. After 5000 ms, the failure prompt
            // replaces the locating text only if the preference is still empty.
            if (cityModel == null || TextUtils.isEmpty(cityModel.getCityName())) {
                tvLocation.setText("正在定位中···");
                EventBus.getDefault().post(new LocateEvent());
                tvLocation.postDelayed(() -> {
                    //判断是否定位成功 否则提示定位失败
                    String current_city1 = SharedPreferencesUtils.getString(baseViewHolder.itemView.getContext(), "current_city");
                    if (TextUtils.isEmpty(current_city1)) {
                        tvLocation.setText("定位失败，请重试~");
                    }
                }, 5000);
            } else {
                tvLocation.setText("重新定位");
            }
            // Each tap sends a fresh request and schedules its own 5-second check, even if earlier
            // checks are still pending.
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
            // The chip is visible only when cityModel has a name, so this listener posts the city
            // parsed at bind time.
            tvLocationCity.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SelectCityEvent(cityModel));
                }
            });

        }

        /**
         * City rows bind to tv_name in the line layout, not the city id used by the grid cell.
         */
        private void initCity(BaseViewHolder baseViewHolder, CityModel item) {
            TextView tvName = baseViewHolder.getView(R.id.tv_name);
            tvName.setText(item.getCityName());
            tvName.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The event carries the bound list item itself.
                    EventBus.getDefault().post(new SelectCityEvent(item));
                }
            });
        }

        private void initTitle(BaseViewHolder baseViewHolder, CityModel item) {
            TextView tvLocationLabel = baseViewHolder.getView(R.id.tv_location_label);
            // Title rows display getCaseName.
            tvLocationLabel.setText(item.getCaseName());
        }
    }

    public CityAdapter getCityAdapter() {
        // Gives callers the adapter built in initView.
        return cityAdapter;
    }


}
