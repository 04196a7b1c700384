/*
 * Connects a WeatherMainFragment to the views of an inflated layout. The constructor finds each
 * required view by id, casts it and stores it in a field of the fragment. It also gives the add
 * icon a debounced click listener that passes clicks to the fragment's onClick. unbind undoes this
 * by setting those fields to null and removing the listener. It works only once per binding,
 * because a second call throws.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

/**
 * 天气主页
 */
public class WeatherMainFragment_ViewBinding implements Unbinder {
    /**
     * Set until unbind runs; null afterwards means the binding is already cleared.
     */
    public WeatherMainFragment target;

    /**
     * Kept apart from the fragment's mIvAdd so that unbind can still remove the listener after
     * that field has been set to null.
     */
    public View ivAddView;

    @UiThread
    public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if source has no view with that id or the view
        // has another type; the quoted text names the field in the error message.
        target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
        // Found as a plain View first, so the same reference is used for the cast field and for
        // the listener.
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
        target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        this.ivAddView = view;
        // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
        // debounced, so quick repeated taps call onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        target.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
        target.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
        target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
        target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
        target.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
        target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvBanner = null;
        target.mHeaderView = null;
        target.mIvAdd = null;
        target.mTvCity = null;
        target.mTvDate = null;
        target.mHeaderViewTop = null;
        target.mTvCityTop = null;
        target.mTvDescAndTemp = null;
        target.mSpace = null;
        target.mWeatherMainLay = null;
        target.mLottieLoading = null;
        // Removing the listener drops its reference to the fragment, so the view no longer keeps
        // the fragment reachable.
        ivAddView.setOnClickListener(null);
        ivAddView = null;
    }
}
