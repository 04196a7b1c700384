package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;

/**
 * Click listener for the delete icon. DebouncingOnClickListener ignores repeat clicks until its
 * debounce resets, and only then calls doClick.
 */
public class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final WeatherSelectCityActivity_ViewBinding binding;
    public final WeatherSelectCityActivity activity;

    public WeatherSelectCityActivity_ViewBinding$1(WeatherSelectCityActivity_ViewBinding binding, WeatherSelectCityActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeRandomUuid();
            app.launch.ChannelFlags.enableEvents();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbes.addExactAndCalendar();
            com.pribeza.board.model.calendar.CalendarProbes.collectStackTraces();
        }
        // Both fields are final and assigned once, after super() as Java requires.
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            app.core.base.scene.MiscUtils.clearPropsAndConsole();
            app.clean.ActivityUtils.clearActivity();
            com.pribeza.board.model.matting.MattingProbes.checkSocketOptions();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            app.core.base.device.DeviceUtils.readDeviceState();
            app.core.base.kit.screen.LocaleProbes.probeLocaleAndEquals();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCalendarAndMath();
            android.content.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp();
        }
        // onClick receives no view, so the activity cannot tell which view was clicked. This
        // listener is attached only to the delete icon.
        activity.onClick();
        if (FeatureFlags.enabled) {
            app.core.base.extra.support.AdInfo.printTestLine();
        }
    }
}
