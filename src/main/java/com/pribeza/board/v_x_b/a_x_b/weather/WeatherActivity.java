/*
 * Supplies the weather screen's layout id to BaseActivity through getLayoutId. When
 * FeatureFlags.enabled is set, it also runs several static calls, both when the activity is
 * constructed and each time the layout id is requested. None of those calls' results are kept or
 * used.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

import app.FeatureFlags;

public class WeatherActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        // The gated calls return nothing that is read here, so the layout id returned is the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbes.probeFormatAndMax();
            app.probe.Probe.probeThread();
            app.calendar.events.EnvironmentProbe.probeCalendarAndFloor();
            app.probe6.SysProbe.probeConsoleResources();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
            app.core.base.extra.support.cache.CacheProbe.probeCache();
            stats.AnalyticsLogger.logEvent();
        }
        return R.layout.activity_weather_main;
    }

    /**
     * Apart from super(), the constructor only runs flag-gated static calls and sets no fields.
     */
    public WeatherActivity() {
        super();
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
            app.calendar.events.EnvironmentProbe.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.stringifyCalendar();
            battery.level.BatteryProbe.maxProbe();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            app.core.base.extra.support.core.SystemProbes.formatDateNow();
            app.core.base.kit.misc.ads.SystemProbe.probeUuidNameBytes();
            app.clean.ActivityUtils.clearActivity();
        }
    }
}
