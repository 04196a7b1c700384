/*
 * A LinearLayoutManager whose smooth scroll ends with the target item centred in the RecyclerView
 * rather than just brought into view. smoothScrollToPosition builds a CenterSmoothScroller for the
 * requested position and passes it to startSmoothScroll. While scrolling, LinearSmoothScroller
 * asks calculateDtToFit how far to move, and the override returns the distance between the item's
 * midpoint and the visible area's midpoint. The three constructors forward to the matching
 * LinearLayoutManager constructors, plus calls that run only when FeatureFlags.enabled is true.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.rubbish.Code888;

import app.analytics.events.MiscUtil;
import app.clean.ActivityUtils;
import app.clean.adapter.MiscProbes;
import app.clean.callback.ProbeUtil;
import app.ads.util.AdHelper;
import app.background.AnimUtils;
import app.boost.notify.ApiProbes;
import core.runtime.support.common.toast.MiscUtils;
import core.runtime.support.common.toast.state.StateProbe;
import core.runtime.support.common.toast.news.SystemProbe;
import core.runtime.support.device.DeviceUtils;
import core.runtime.support.task.queue.QueueProbe;
import app.location2.MathProbes;
import app.probe.noise.SystemNoise;
import app.matting.api.Warmup;
import app.calendar.events.EnvironmentProbe;
import app.runner.Helpers;
import core.runtime.support.util.support.SystemProbes;
import core.runtime.support.util.scene.loader.AdUtils;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.FeatureFlags;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Uses LinearLayoutManager's defaults, which are vertical orientation and no reversed layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);

        if (FeatureFlags.enabled) ProbeUtil.probeMaxClear();
        if (FeatureFlags.enabled) Code888.commandAndAdd();
        if (FeatureFlags.enabled) AnimUtils.runProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.probeState();
        if (FeatureFlags.enabled) DeviceUtils.update();
        if (FeatureFlags.enabled) MathProbes.computeSamples();
        if (FeatureFlags.enabled) QueueProbe.probeQueue();
    }

    /**
     * orientation is RecyclerView.HORIZONTAL or VERTICAL, and reverseLayout lays items out from
     * the end instead of the start.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);

        if (FeatureFlags.enabled) MiscUtils.loadResourceProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.clearPropertyAndCbrt();
        if (FeatureFlags.enabled) ActivityUtils.probeActivity();
    }

    /**
     * This is the constructor used when the layout manager is named in XML, and the superclass
     * reads orientation and related attributes from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (FeatureFlags.enabled) AdHelper.warmUpCalendarTrace();
        if (FeatureFlags.enabled) SystemProbes.formatAndCompile();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.readEnvironment();
        if (FeatureFlags.enabled) AdHelper.warmUpClassLoaderSystem();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkSocketAndUuid();
        if (FeatureFlags.enabled) SystemProbes.formatAndCompile();
        if (FeatureFlags.enabled) core.runtime.support.util.listener.SystemProbes.probeCalendar();
    }

    /**
     * Replaces the default scroll-to-position so the item lands centred. position is forwarded
     * unchanged, and state is not used.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.enabled) AdHelper.warmUpDateParse();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) MiscUtil.readStackTraces();
        // The scroller needs a Context for its display metrics, so it is taken from the
        // RecyclerView being scrolled.
        final Context context = recyclerView.getContext();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.resetPropertiesAndUuid();
        if (FeatureFlags.enabled) AdUtils.warmUpFormat();
        if (FeatureFlags.enabled) core.runtime.support.util.board.SystemProbe.probeDateParseOnly();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkCalendarBeforeAndMod();
        if (FeatureFlags.enabled) SystemNoise.hashUuid();
        // A new scroller is built on each call, and startSmoothScroll stops any smooth scroll
        // already running before starting this one.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(context);
        if (FeatureFlags.enabled) MiscUtils.formatProbeText();
        if (FeatureFlags.enabled) ResourceProbe.checkFloorAndCosh();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.computeHyperbolicCosine();
        // The target must be set before startSmoothScroll, since the scroller uses it to find the
        // view it aims at.
        smoothScroller.setTargetPosition(position);
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
        if (FeatureFlags.enabled) core.runtime.support.util.board.SystemProbe.probeClearPropertyFloor();
        if (FeatureFlags.enabled) SystemProbe.probeMathUuid();
        startSmoothScroll(smoothScroller);
        if (FeatureFlags.enabled) core.runtime.support.content.MiscUtils.clearPropsAndConsole();
        if (FeatureFlags.enabled) Helpers.disableStacks();
        if (FeatureFlags.enabled) EnvironmentProbe.probeExpAndConsole();
    }

    /**
     * Declared static so it keeps no reference to the enclosing layout manager and can be created
     * from a Context alone.
     */
    public static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);

            if (FeatureFlags.enabled) MiscUtils.listPackagesProbe();
            if (FeatureFlags.enabled) SystemProbe.probeQuery();
            if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkNullAndDivide();
            if (FeatureFlags.enabled) Warmup.probeCommand();
            if (FeatureFlags.enabled) core.runtime.support.util.matting.gold.SystemProbe.probeSocketsAndDisable();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.inspectCalendarState();
            if (FeatureFlags.enabled) StateProbe.probeFinish();
        }

        /**
         * LinearSmoothScroller calls this with the item's edges (viewStart, viewEnd) and the
         * parent's padded bounds (boxStart, boxEnd) along the scroll axis, and uses the result as
         * the signed distance to move the item. snapPreference (start, end or any) is ignored, so
         * the item is always centred.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                int snapPreference) {
            if (FeatureFlags.enabled) MiscUtils.floorProbe();
            if (FeatureFlags.enabled) ApiProbes.probeNotifyEquals();
            if (FeatureFlags.enabled) MiscProbes.packageProbe();
            if (FeatureFlags.enabled) core.runtime.support.util.scene.AdUtils.parseUuidEnv();
            if (FeatureFlags.enabled) SystemNoise.envAddExact();
            // For example, box 0..1000 has its centre at 500 and view 1200..1400 has its centre at
            // 1300, giving 500 - 1300 = -800, so the item moves 800 px back toward the middle.
            // Integer division rounds each half-span down, so an odd span can leave the result one
            // pixel off.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

    }

}
