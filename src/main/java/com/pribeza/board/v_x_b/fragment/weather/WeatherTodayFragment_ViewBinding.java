/*
 * Binds four required TextViews from an inflated layout into a WeatherTodayFragment, then clears
 * them again. The constructor looks up each view by id under source, casts it to TextView and
 * stores it in the matching field of target. unbind nulls those fields and the target reference,
 * so it may succeed only once per binding. The interleaved calls guarded by FeatureFlags.enabled
 * run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Code888;

import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import app.calendar.events.EnvironmentProbe;
import app.diag.SysProbe;
import core.runtime.support.util.listener.SystemProbes;
import app.channel.ProbeHelper;
import core.runtime.support.common.toast.MiscUtils;
import core.runtime.support.common.toast.state.StateProbe;
import app.iconcache.RuntimeWarmup;
import app.location2.MathProbes;
import app.matting.api.Warmup;
import core.runtime.support.device.DeviceUtils;
import core.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind sets it to null, which marks the binding as cleared and is
     * what a second unbind call detects.
     */
    public WeatherTodayFragment target;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        if (FeatureFlags.enabled) RuntimeWarmup.warmAbs();
        if (FeatureFlags.enabled) SystemProbes.listPackages();
        if (FeatureFlags.enabled) MathProbes.fuseAndCompile();
        if (FeatureFlags.enabled) ProbeHelper.probeAsinMax();
        if (FeatureFlags.enabled) Code888.checkSocketOptions();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFloorCalendar();
        if (FeatureFlags.enabled) SysProbe.lookupPackage();
        if (FeatureFlags.enabled) ProbeHelper.printConsole();
        this.target = target;

        // One local is reused for all four lookups, and each result is stored in its field before
        // the next lookup overwrites it.
        TextView view;
        // findRequiredViewAsType throws instead of returning null when the id is missing or the
        // view is not a TextView, and the quoted field name goes into that message. A layout
        // lacking a later id therefore fails construction with the earlier fields already set on
        // target.
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
        if (FeatureFlags.enabled) core.runtime.support.util.splash.SystemProbe.printThreadAbs();
        if (FeatureFlags.enabled) Warmup.probeTrigSockets();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.adjustNextDown();
        if (FeatureFlags.enabled) RuntimeWarmup.warmCalendar();
        target.mTvTemp = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.readEnvironment();
        if (FeatureFlags.enabled) DeviceUtils.prepare();
        target.mTvDesc = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
        if (FeatureFlags.enabled) ProbeUtil.probeStackCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeObjects();
        target.mTvTempBetween = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
        if (FeatureFlags.enabled) core.runtime.support.util.ads.edit.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) StateProbe.probeStart();
        if (FeatureFlags.enabled) MiscUtils.formatDateWithChecks();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeThreadLock();
        target.mTvAirQaDesc = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) RuntimeWarmup.warmDates();
        WeatherTodayFragment target = this.target;
        // A second unbind finds target already null here and throws IllegalStateException instead
        // of silently doing nothing.
        if (target == null) {
            RuntimeException ex = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) MiscUtil.probePackage();
            if (FeatureFlags.enabled) core.runtime.support.util.matting.gold.SystemProbe.probeConsoleAndHash();
            throw ex;
        }
        // Cleared before the fields are nulled, so any later unbind call hits the check above.
        this.target = null;

        // Dropping the fragment's view references lets the old view hierarchy be collected while
        // the fragment instance itself lives on.
        target.mTvTemp = null;
        target.mTvDesc = null;
        target.mTvTempBetween = null;
        target.mTvAirQaDesc = null;
    }
}
