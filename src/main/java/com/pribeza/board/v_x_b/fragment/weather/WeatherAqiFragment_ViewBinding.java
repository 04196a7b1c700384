/*
 * Connects WeatherAqiFragment to its inflated layout. The constructor looks up three views by id
 * in the source view and writes them into the fragment's public fields. unbind clears those fields
 * and the stored target so the views are no longer held. A single instance can be unbound only
 * once, and a second call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Code888;

import core.FeatureFlags;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.support.common.base.helper.UuidHelper;
import app.lifecycle.status.MiscProbe;
import app.rubbish.dao.AppInfo;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment between binding and unbind; unbind uses null here to detect that it has
     * already run.
     */
    public WeatherAqiFragment target;

    /**
     * Must be called on the main thread. The target is stored before the lookups, and each lookup
     * writes straight into the fragment, so a failed lookup leaves the earlier fields already set.
     */
    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            Code888.generateUuid();
            ResourceProbe.collectSystemInfo();
            UuidHelper.probeFuseAndThreads();
            com.pribeza.board.model.matting.Code888.clearCalendarMath();
            core.support.common.base.view.SysProbe.probeHiddenWarningTrig();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            app.clean.ActivityUtils.initActivity();
            app.core.lib.feature.guide.warmup.WarmupProbes.computeTrig();
            com.pribeza.board.model.Code888.checkDeviceState();
            Code888.loadClassLoader();
            com.pribeza.board.model.search.Code888.inspectCalendarState();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.runtime.common.LifecycleProbe.probeNextDownFloat();
            core.support.common.base.device.DeviceProbe.probeEqualsMax();
            core.support.common.kit.KitUtils.hashAndCalendarEquals();
            core.support.common.base.support.device.CompileProbe.compileAndNextDown();
        }
        this.target = target;

        // Throws IllegalStateException if the id is missing from source or the view is not a
        // TextView. The quoted field description is used only in that error message.
        target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, "field 'mTvAirQaNum'", TextView.class);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.weather.Code888.probeSocketsAndThreads();
            AppInfo.loadAppConfig();
            Code888.probeSystemState();
            core.support.common.base.stats.StatsProbe.probeTopAppFuse();
        }
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, "field 'mTvAirQaDesc'", TextView.class);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.calendar.Code888.getNamedPackage();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.matting.Code888.checkNextDown();
            core.support.common.base.support.base.ClassLoaderProbe.probeParseAndPackage();
            stats.AnalyticsLogger.trackExposure();
        }

    }

    /**
     * Subclasses that override this must call it, or the fragment keeps its views after the layout
     * is gone.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            app.probe.noise.SystemNoise.disableNextDown();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.kit.KitUtils.clearMaxHolds();
            core.support.common.tools.ToolsCommand.printMarker();
            app.clean.ActivityUtils.initActivity();
        }
        WeatherAqiFragment target = this.target;
        // A second unbind on the same instance ends here, because the first one set target to
        // null.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                com.pribeza.board.model.Code888.clearCaches();
                MiscProbe.probeHashes();
                core.support.common.base.cache.CacheWarmup.probeSockets();
                core.support.common.shared.base.SharedProbe.probeDisableCheck();
            }
            throw e;
        }

        // The target is cleared before the fields are nulled, and the local copy keeps the field
        // writes below working. After this, any report reaching showInfo would fail on the null
        // views.
        this.target = null;

        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
