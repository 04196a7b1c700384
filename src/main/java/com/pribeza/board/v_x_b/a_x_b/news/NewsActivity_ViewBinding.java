/*
 * Binds NewsActivity's header view in the style of ButterKnife. The two-argument constructor looks
 * up R.id.common_header in the given root view and stores it into the activity's field. The
 * one-argument constructor passes the window's decor view as that root, so the lookup finishes
 * before its own flag-guarded calls run. unbind clears the field and this binding's target, and a
 * second call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkHooks;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarHooks;
import com.pribeza.board.model.camera.CameraHooks;
import com.pribeza.board.model.main.MainHooks;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import data.ApiProbe;
import events.AnalyticsLogger;
import modules.core.BaseProbes;
import app.probe.Probe;
import app.boost.notify.ApiProbes;
import runtime.FeatureFlags;
import app.launch.ChannelFlags;
import runtime.internal.core.data.DataMisc;
import runtime.internal.core.device.DeviceMedia;
import runtime.internal.core.modules.cache.CacheProbe;
import app.calendar.events.EnvironmentProbe;
import runtime.internal.core.modules.device.DeviceBase;
import runtime.internal.core.modules.events.EventProbe;
import runtime.internal.core.modules.internal.layout.LayoutWarmup;
import runtime.internal.core.modules.media.MediaProbe;
import app.location2.MathProbes;
import runtime.internal.core.modules.modules.BaseProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import runtime.internal.core.modules.stats.pages.PageStats;
import app.iconcache.RuntimeWarmup;
import runtime.internal.core.widget.base.WidgetSupport;

public class NewsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which marks the binding as cleared.
     */
    public NewsActivity target;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        // The decor view is the root of the whole window, so the search covers the full content
        // layout.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { ApiProbe.probeBuild(); ApiProbes.check(); }
        if (FeatureFlags.enabled) { Probe.check(); CameraHooks.refresh(); MainHooks.reset(); ChannelFlags.refresh(); }
        if (FeatureFlags.enabled) { EventProbe.check(); MathProbes.formatWarmup(); PageStats.check(); }
        if (FeatureFlags.enabled) { LayoutWarmup.refresh(); }
        if (FeatureFlags.enabled) { CacheProbe.check(); DeviceMedia.check(); EnvironmentProbe.check(); DeviceBase.check(); }
    }

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        if (FeatureFlags.enabled) { ResourceProbe.check(); }
        if (FeatureFlags.enabled) { LayoutWarmup.reset(); BaseProbe.reset(); CalendarHooks.refresh(); AkHooks.prepare(); }
        if (FeatureFlags.enabled) { WidgetSupport.check(); }
        this.target = target;

        // ButterKnife's required lookup throws when the id is absent from the tree or has another
        // type, and the quoted field name appears in that error message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) { CacheProbe.refresh(); MediaProbe.check(); ResourceProbe.refresh(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { BaseProbes.check(); DataMisc.check(); }
        if (FeatureFlags.enabled) { RuntimeWarmup.warmToString(); }
        // A local copy keeps the activity reachable so its field can still be cleared after
        // this.target is nulled.
        NewsActivity target = this.target;
        if (target == null) {
        IllegalStateException error = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) { AnalyticsLogger.flush(); DataMisc.refresh(); }
        throw error;
    }

        // The target is cleared before the field, so any later unbind reaches the null check and
        // throws.
        this.target = null;
        target.mCommonHeaderView = null;
    }
}
