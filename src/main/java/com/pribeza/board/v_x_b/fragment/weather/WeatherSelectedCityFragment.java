/*
 * Shows and edits the user's list of weather cities in a swipeable RecyclerView. The list comes
 * from the activity-scoped AqiViewModel through its cityLiveData observer into the adapter. A city
 * is added by launching WeatherSelectCityActivity and handling its result. A non-default city is
 * removed from a right swipe menu. Tapping an item's action button makes that city the default and
 * closes the fragment. Every edit goes through the view model, which is only assigned at the end
 * of onViewCreated, so the click and result callbacks assume the view has been created.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityActivity;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.analytics.event.AnalyticsEvent;
import app.common.base.ui.BaseView;
import app.common.base.ui.adapter.AppBaseAdapter;
import app.common.base.ui.adapter.ItemCallback;
import app.common.base.util.DensityUtil;
import app.common.base.util.HeaderHelper;
import app.common.base.util.LogUtil;
import app.clean.adapter.SelectedCityAdapter;
import grouped.decor.EdgeSpaceDecoration;
import app.ads.util.AqiViewModel;
import app.swipe.menu.AdManager;
import app.swipe.menu.ServiceLauncher;
import app.swipe.menu.SwipeMenu;
import app.swipe.menu.SwipeMenuCreator;

public class WeatherSelectedCityFragment extends BaseView implements ItemCallback {

    /**
     * Created empty in onViewCreated; the LiveData observer replaces its contents through setData
     * on each emission.
     */
    public SelectedCityAdapter cityAdapter;

    @BindView(R.id.tool_bar)
    public CommonHeaderView mCommonHeaderView;

    @BindView(R.id.recycler_view)
    public SwipeRecyclerView mRecyclerView;

    /**
     * Null until onViewCreated reaches the ViewModelProvider step; onActivityResult, the delete
     * handler and onCityItemClick all dereference it.
     */
    public AqiViewModel viewModel;
    /**
     * Matched in onActivityResult to pick out the city picker's result.
     */
    public static final int REQUEST_CODE_SELECT_CITY = 100;

    /**
     * Passed as the third argument of WeatherSelectCityActivity.start, next to the request code.
     */
    public static final int REQUEST_CODE_SELECT_CITY_LIMIT = 100;

    /**
     * Skipped when the fragment is not attached, since getActivity is then null;
     * commitAllowingStateLoss lets the removal go through even after the activity's state has been
     * saved, where commit would throw.
     */
    private void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            FragmentTransaction ft1 = ft.remove(this);
            ft1.commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK reply to this request is handled; the chosen city is read from the
        // "address" extra and cast to SelectedCityInfo for the view model.
        if (REQUEST_CODE_SELECT_CITY == requestCode && Activity.RESULT_OK == resultCode) {
            Serializable cityInfo = data.getSerializableExtra("address");
            viewModel.addCity((SelectedCityInfo) cityInfo);
        }
    }

    @OnClick(R.id.btn_add_city)
    public void onClick() {
        // Passing this fragment routes the picker's result back to onActivityResult above.
        WeatherSelectCityActivity.start(this, REQUEST_CODE_SELECT_CITY, REQUEST_CODE_SELECT_CITY_LIMIT);
        AnalyticsEvent.create("click_add_city").send();
        AnalyticsEvent.create("click_add_country").send();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = view.getContext();
        HeaderHelper.setupHeader(context, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            @Override
            public void onLeftIconClick(View v) {
                dismissFragment(WeatherSelectedCityFragment.this);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Starts with an empty list; rows appear once cityLiveData emits.
        cityAdapter = new SelectedCityAdapter(view.getContext(), new ArrayList<>());
        cityAdapter.setItemCallback(this);

        // 设置滑动菜单（左侧/右侧）
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
                // item 数据
                AppBaseAdapter appBaseAdapter = WeatherSelectedCityFragment.getAdapter(WeatherSelectedCityFragment.this);
                List<Object> list = appBaseAdapter.getData();
                // Guards the indexing below when the adapter holds no data yet.
                if (null == list || list.isEmpty()) return;
                Object object = list.get(position);
                CityWeather item = (CityWeather) object;
                // The default city, or a row with no cityInfo, gets no right menu, so it cannot be
                // swiped into a delete.
                if (item != null && item.cityInfo != null && !item.cityInfo.isDefault) {
                    Context context = getContext();
                    SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                    deleteItem.setText("删除");
                    deleteItem.setTextAppearance(R.style.DeleteText);
                    deleteItem.setBackground(R.drawable.bg_delete_btn);
                    // Button size is given in dp (96 wide, 70 high) and converted to pixels for
                    // the current screen density.
                    int deleteWidth = DensityUtil.dpToPx(96.0F);
                    deleteItem.setWidth(deleteWidth);
                    int deleteHeight = DensityUtil.dpToPx(70.0F);
                    deleteItem.setHeight(deleteHeight);
                    swipeRightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
                }
            }
        });
        // 菜单点击监听。
        mRecyclerView.setOnItemMenuClickListener(new AdManager() {
            @Override
            public void onItemMenuClick(ServiceLauncher menuBridge, int adapterPosition) {
                // 先关闭菜单
                menuBridge.close();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition();
                LogUtil.log("pkkk", direction, menuPosition, adapterPosition);

                AppBaseAdapter appBaseAdapter = WeatherSelectedCityFragment.getAdapter(WeatherSelectedCityFragment.this);
                List<Object> list = appBaseAdapter.getData();
                if (null == list || list.isEmpty()) return;
                // adapterPosition indexes the same data list the adapter displays.
                Object item = list.get(adapterPosition);
                AqiViewModel viewModel = WeatherSelectedCityFragment.getViewModel(WeatherSelectedCityFragment.this);
                boolean deleted = viewModel.removeCity((CityWeather) item);
                // The full list is redrawn only when removeCity reports that it deleted something.
                if (deleted) {
                    RecyclerView.Adapter adapter = WeatherSelectedCityFragment.getAdapter(WeatherSelectedCityFragment.this);
                    adapter.notifyDataSetChanged(); // 数据源改变时，手动刷新列表。
                }
                // Sent whether or not the deletion succeeded.
                AnalyticsEvent.create("click_delete_city").send();
            }
        });
        mRecyclerView.setAdapter(cityAdapter);
        mRecyclerView.addItemDecoration(new EdgeSpaceDecoration(DensityUtil.dpToPx(8.0F)));
        FragmentActivity activity = getActivity();
        // Scoping to the activity shares one AqiViewModel instance with anything else in the same
        // activity that asks for it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(AqiViewModel.class);
        // The observer is tied to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed; each emission replaces the whole adapter list.
        viewModel.cityLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object obj) {
                updateCityList((List<CityWeather>) obj);
            }

            public void updateCityList(List<CityWeather> data) {
                AppBaseAdapter appBaseAdapter = WeatherSelectedCityFragment.getAdapter(WeatherSelectedCityFragment.this);
                appBaseAdapter.setData(data);
            }
        });
        AnalyticsEvent.create("show_manage_city_page").send();
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        onCityItemClick(view, position, (CityWeather) data);
    }

    public void onCityItemClick(View view, int position, CityWeather data) {
        int id = view.getId();
        // Only the action button is handled; clicks on any other view of the row are ignored.
        if (id == R.id.btn_action) {
            LogUtil.log("pkkk", "click action");
            // The default is set before the fragment is removed, so the change reaches the shared
            // view model even though this page closes.
            viewModel.setDefaultCity(data.cityInfo);
            dismiss();
            AnalyticsEvent.create("click_set_default").send();
        }
    }

    /**
     * Static accessors the anonymous listeners use to reach the fragment's current adapter and
     * view model.
     */
    public static SelectedCityAdapter getAdapter(WeatherSelectedCityFragment fragment) {
        return fragment.cityAdapter;
    }

    public static AqiViewModel getViewModel(WeatherSelectedCityFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Used by the header's back icon to remove this fragment through dismiss.
     */
    public static void dismissFragment(WeatherSelectedCityFragment dialog) {
        dialog.dismiss();
    }

}
