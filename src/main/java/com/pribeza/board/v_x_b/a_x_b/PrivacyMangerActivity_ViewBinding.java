/*
 * Connects an activity's two view fields to views looked up by id, and clears them again. The
 * one-argument constructor takes the window's decor view as the root to search and hands off to
 * the two-argument one. That one stores the target and assigns both fields, or throws if a view is
 * missing or has the wrong type. unbind nulls the fields and the stored target, and calling it a
 * second time throws.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.camera.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import core.FeatureFlags;

/**
 * Implements Unbinder, so callers can release the view references through unbind once they are
 * done with the activity's views.
 */
public class PrivacyMangerActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Null afterwards, and unbind uses that
     * null as the sign that bindings were already cleared.
     */
    public PrivacyMangerActivity target;

    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target) {
        // Delegation to the other constructor must be the first statement. The window's decor view
        // must exist for the lookups in that constructor to find the layout's views.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            core.kit.common.unit.DeviceUtils.logDevice();
            Code888.cloneCalendarInstance();
            com.pribeza.board.model.weather.Code888.probeCalendarClone();
            core.kit.common.tool.MiscUtils.formatAndCompile();
            core.kit.common.page.data.ui.ToastHelper.cancelToast();
        }
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.warmUpMath();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompiler();
            com.pribeza.board.model.main.Code888.atanValue();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.extra.state.SystemProbes.probePackagesAndRandomUuid();
            app.coin.CoinHelper.compileResources();
            core.kit.common.extra.view.SystemProbes.probeDateAndProps();
        }
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeCalendarBefore();
            core.kit.common.page.data.MiscUtils.readStackTraces();
            app.clean.adapter.MiscProbes.socketProbe();
            app.calendar.events.EnvironmentProbe.probeExpAndConsole();
        }
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmBindings();
            core.kit.common.extra.view.SystemProbes.probeViews();
            core.kit.common.extra.support.SystemProbe.probeDecor();
            core.kit.common.extra.holder.SystemProbe.probeWindow();
        }
    }

    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmUuidStreams();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.MiscUtils.formatProbeText();
        }
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeLocale();
            app.clean.adapter.MiscProbes.dateParseProbe();
            android.content.Code888.method5();
        }
        // The target is stored before the lookups. If a lookup throws, no unbinder is returned to
        // the caller.
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class. The quoted text names the field for that error message.
        Object toolBarView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            core.kit.common.extra.state.SystemProbes.yieldAndProbeResource();
        }
        // The cast cannot fail, because the lookup has already checked the view type.
        target.mToolBar = (CommonHeaderView) toolBarView;
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.prepare();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.ui.ToastHelper.hideToast();
            com.pribeza.board.model.Code888.emptyHook();
            com.pribeza.board.model.Code888.randomUuidAndCompare();
            core.kit.common.extra.node.SystemProbe.probeIdentityHash();
            app.coin.CoinHelper.resetRuntime();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.atanProbe();
        }
        // The target is read into a local copy, so the fields can still be cleared after
        // this.target is set to null.
        PrivacyMangerActivity target = this.target;
        // A second unbind finds a null target and throws, rather than silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.Code888.loadClassLoader();
                core.kit.common.extra.support.SystemProbe.probeLocaleHash();
                app.analytics.events.MiscUtil.clearPropsAndFormat();
                core.kit.common.extra.tool.AdUtils.checkSocketOptions();
            }
            throw e;
        }
        // The stored target is cleared first, then both view fields on the activity, so neither
        // this object nor the activity keeps a reference to the views.
        this.target = null;
        target.mToolBar = null;
        target.mRecyclerView = null;
    }
}
