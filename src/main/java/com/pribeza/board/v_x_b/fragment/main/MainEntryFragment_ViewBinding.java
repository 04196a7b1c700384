/*
 * Binds MainEntryFragment's RecyclerView and its card FrameLayout from an inflated layout into the
 * fragment's fields, and clears them again on unbind. No listeners are involved, so the target
 * field is the only state. It marks the binding as live, and a second unbind throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled run between steps only when that
 * flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Code888;

import probe.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; it is non-null from construction until unbind.
     */
    public MainEntryFragment target;

    /**
     * Must run on the UI thread; source must contain both IDs, or ButterKnife throws with the
     * field description in its message.
     */
    @UiThread
    public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
        if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmHashing(); }
        if (FeatureFlags.enabled) { probe.core.base.util.core.util.SystemProbe.probeFloorAndDisable(); }
        if (FeatureFlags.enabled) { app.lifecycle.status.MiscProbe.probeHashAbs(); }
        if (FeatureFlags.enabled) { Code888.probeCalendarClone(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.captureCurrentThread(); }
        if (FeatureFlags.enabled) { probe.core.base.util.core.util.SystemProbe.probeSocketsAndDisable(); }
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeClassLoaderResource(); }
        this.target = target;

        // Lookup and cast to RecyclerView in one step; a view with ID rcv of another type fails
        // here rather than later in the fragment.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) { probe.core.base.clean.SysProbe.printLocale(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
        if (FeatureFlags.enabled) { app.probe.noise.SystemNoise.resourceYield(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.computeAcos(); }
        if (FeatureFlags.enabled) { analytics.base.AnalyticsLogger.logEvent(); }
        // The card container is bound as a FrameLayout; only the field is set, and any content is
        // added by the fragment.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.start(); }
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.formatCalendar(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.money.Code888.checkNonNullAndYield(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
    }

    /**
     * Releases the two view references. It must follow construction and may run only once.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { probe.core.base.device.DeviceUtils.resetDevice(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.probeStreamOnly(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.fadeOut(); }
        // Read into a local so the field can be cleared before the fragment's fields are nulled.
        MainEntryFragment target = this.target;
        // A null target means the bindings were already cleared, so the call throws instead of
        // clearing again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { probe.core.base.util.core.util.SystemProbe.probeExpAndFuse(); }
            if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeLockAndCommand(); }
            if (FeatureFlags.enabled) { Code888.probeObjectsAndFormat(); }
            throw exception;
        }
        // Cleared first so any later unbind call is rejected.
        this.target = null;

        // Both fields the constructor set are nulled, so the fragment no longer references the
        // unbound views.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
