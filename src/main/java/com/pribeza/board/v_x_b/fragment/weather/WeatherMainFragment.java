package com.pribeza.board.v_x_b.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ads.util.AqiViewModel;
import app.location2.CityManager;
import base.feature.main.lunar.LunarDate;
import core.base.lib.ui.BaseFragment;

/**
 * The weather page (a main tab, or the whole WeatherActivity): the selected city's weather in the
 * today / 24-hour / 7-day / air-quality / comfort sections, which all read the activity's
 * AqiViewModel; the add button opens the city list.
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
            } else {
                mLottieLoading.setVisibility(View.VISIBLE);
                viewModel.locate();
            }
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
