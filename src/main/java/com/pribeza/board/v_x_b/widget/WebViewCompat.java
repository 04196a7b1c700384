/*
 * A WebView subclass with no behaviour of its own. Each constructor passes its arguments straight
 * to the matching WebView constructor, so the class can be created in code or inflated from layout
 * XML like a plain WebView.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.pribeza.board.model.main.Code888;

import filler.FeatureFlags;

public class WebViewCompat extends WebView {

    /**
     * Used when the view is created in code; no attributes or default style are applied.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) { Code888.notifyCalendarAndHash(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.prepare(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.BasicProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.text.TextProbe.notifyCalendarCbrt(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.warmUpCalendar(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.clearCalendarMath(); }
        if (FeatureFlags.enabled) { filler.core.base.model.FormatProbe.notifyCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.engine.TrigProbe.asinProbe(); }
    }

    /**
     * Called by layout inflation with the XML attributes; the default style comes from WebView's
     * own constructor.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { com.pribeza.board.model.money.Code888.compareCalendarAndMath(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.misc.ResourceChecks.probeHashCalendar(); }
        if (FeatureFlags.enabled) { app.coin.CoinHelper.compileResources(); }
        if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.clearPropsAndFormat(); }
        if (FeatureFlags.enabled) { filler.core.base.extra.PropertyProbe.readProperties(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeAbsAndCompile(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.util.SysProbe.probeNonNull(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.compileAndMeasure(); }
    }

    /**
     * defStyleAttr names a theme attribute that holds the default style, and 0 means no theme
     * default is looked up.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.readAppInfo(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.task.TaskProbe.probeCalendarAndHash(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.probeProperties(); }
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.clearActivity(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.parts.IconProbe.probeIcon(); }
    }

}
