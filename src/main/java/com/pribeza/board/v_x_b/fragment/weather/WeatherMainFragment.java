package com.pribeza.board.v_x_b.fragment.weather;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.pribeza.board.v_x_b.dialog.LocationPermissionGuideDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ads.util.AqiViewModel;
import app.location2.CityManager;
import app.location2.LocationHelper;
import base.feature.main.lunar.LunarDate;
import core.base.lib.ui.BaseFragment;

/**
 * The weather page (a main tab, or the whole WeatherActivity): the selected city's weather in the
 * today / 24-hour / 7-day / air-quality / comfort sections, which all read the activity's
 * AqiViewModel; the add button opens the city list. Without a saved default city the device is
 * located (the permission guide first when location is not granted) and the found city is offered
 * for confirmation; "no" there, or declining the guide, lets the user pick the city by hand.
 */
public class WeatherMainFragment extends BaseFragment {
    public ImageView mIvBanner;
    public ViewGroup mHeaderView;
    public ImageView mIvAdd;
    public TextView mTvCity;
    public TextView mTvDate;
    public ViewGroup mHeaderViewTop;
    public TextView mTvCityTop;
    public TextView mTvDescAndTemp;
    public Space mSpace;
    public ViewGroup mWeatherMainLay;
    public LottieAnimationView mLottieLoading;
    private AqiViewModel viewModel;
    private static final int REQUEST_PICK_CITY = 101;
    private boolean confirmLocated;
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                if (LocationHelper.getInstance().checkLocationPermission(requireContext())) {
                    locate();
                } else {
                    showCity(null);
                }
            });

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather_main;
    }

    @Override
    public void initView(View rootView) {
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            mSpace.getLayoutParams().height = top;
            mSpace.requestLayout();
            mHeaderViewTop.setPadding(mHeaderViewTop.getPaddingLeft(), top, mHeaderViewTop.getPaddingRight(), mHeaderViewTop.getPaddingBottom());
            return insets;
        });
        Calendar today = Calendar.getInstance();
        mTvDate.setText(new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(today.getTime()) + " " + new LunarDate(today));
        ((NestedScrollView) rootView.findViewById(R.id.h5b_weather_scroll)).setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) ->
                        mHeaderViewTop.setVisibility(y > mHeaderView.getBottom() ? View.VISIBLE : View.GONE));
        viewModel = new ViewModelProvider(requireActivity()).get(AqiViewModel.class);
        viewModel.selected.observe(getViewLifecycleOwner(), this::showCity);
        viewModel.weather.observe(getViewLifecycleOwner(), this::showWeather);
        if (viewModel.selected.getValue() == null) {
            SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
            if (city != null) {
                viewModel.selected.setValue(city);
            } else if (LocationHelper.getInstance().checkLocationPermission(requireContext())) {
                locate();
            } else {
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new AlertDialogFragment.Callback2() {
                    @Override
                    public void onPositive() {
                        permissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION});
                    }

                    @Override
                    public void onNegative() {
                        pickCity();
                    }
                });
            }
        }
    }

    private void locate() {
        confirmLocated = true;
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.locate();
    }

    private void pickCity() {
        WeatherSelectCityActivity.start(this, REQUEST_PICK_CITY, CityManager.MAX_CITIES);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.EXTRA_ADDRESS);
            viewModel.addCity(city);
            viewModel.setDefaultCity(city);
        }
    }

    private void showCity(SelectedCityInfo city) {
        if (city == null) {
            mLottieLoading.setVisibility(View.GONE);
            mTvCity.setText(R.string.h5b_no_city);
            mTvCityTop.setText(R.string.h5b_no_city);
            return;
        }
        String name = TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName;
        mTvCity.setText(name);
        mTvCityTop.setText(name);
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.loadWeather(city);
        if (confirmLocated && city.isMyLocation) {
            confirmLocated = false;
            LocationCorrectConfirmDialog.show(getChildFragmentManager(), city, new AlertDialogFragment.Callback2() {
                @Override
                public void onNegative() {
                    pickCity();
                }
            });
        }
    }

    private void showWeather(WeatherReportInfo report) {
        mLottieLoading.setVisibility(View.GONE);
        boolean loaded = report != null && report.now != null;
        mWeatherMainLay.setVisibility(loaded ? View.VISIBLE : View.INVISIBLE);
        if (loaded) {
            mTvDescAndTemp.setText(getString(R.string.h5b_desc_and_temp, Weather.create(report.now.weather_code).getDesc(), report.now.temperature));
        } else {
            mTvDescAndTemp.setText(R.string.h5b_weather_failed);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WeatherSelectedCityFragment())
                    .commitAllowingStateLoss();
        }
    }
}
