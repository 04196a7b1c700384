package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Header icon listener for the city-select screen. Only the left icon is handled, and it closes
 * the screen.
 */
public class WeatherSelectCityActivity$9 extends CommonHeaderView.OnIconClickListener {
    public final WeatherSelectCityActivity activity;

    public WeatherSelectCityActivity$9(WeatherSelectCityActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeDateParse();
            app.core.base.extra.support.core.SystemProbes.classLoaderThread();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeWarningExp();
            app.lifecycle.status.MiscProbe.probeFloorDiv();
        }
        // Final field assigned exactly once, after super() as Java requires.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            app.probe.Probe.hideWarnings();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            app.core.base.extra.support.cache.CacheProbe.probeCacheState();
            stats.AnalyticsLogger.trackEvent();
            app.core.base.kit.state.PackageProbes.disableAndPackages();
            app.core.base.scene.MiscUtils.hashAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbes.yieldAndClearCalendar();
            app.core.base.kit.core.kit.ParseProbe.probeParseAndPackage();
        }
        // finish() only requests closing, so the gated calls below still run in this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            app.core.base.kit.scene.region.LoaderUtils.warmUpDateFormat();
            com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
            app.core.base.extra.support.core.SystemProbes.stackCalendar();
        }
    }
}
