/*
 * Connects a WebViewActivity to its toolbar header and web view, and later detaches them. The
 * one-argument constructor passes the window's decor view to the two-argument one as the lookup
 * root. That constructor stores the target and assigns the two views found by id to its fields.
 * unbind nulls those fields and the held target. Calls guarded by FeatureGate.enabled run only
 * when that flag is true, and unbind can succeed only once per instance.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import base.FeatureGate;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the target's view fields; set to null in unbind, and that null is
   * what marks the binding as already cleared.
   */
  public WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Delegation has to be the first statement of a Java constructor, so every gated call below
    // runs after both views are bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureGate.enabled) app.matting.api.Warmup.probeUuid();
    if (FeatureGate.enabled) { Code888.listPackagesAndCloneCalendar(); Code888.probePackageAndCalendar(); app.AnalyticsLogger.logLaunch(); app.boost.notify.ApiProbes.probeMixedMath(); }
    if (FeatureGate.enabled) { base.common.shared.system.inner.misc.SystemProbe.probeDateFormat(); app.AnalyticsLogger.logScreen(); app.clean.ActivityUtils.initWindow(); }
    if (FeatureGate.enabled) app.probe.Probe.printStatus();
    if (FeatureGate.enabled) { com.hopemobi.ak.Code888.probeEnvironment(); base.common.shared.extra.base.TextProbe.probeText(); base.common.shared.runtime.SysProbe.probeRuntime(); }
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureGate.enabled) { base.common.shared.extra.support.kit.AdUtils.parseDateAndLocale(); base.common.shared.extra.lib.SystemProbe.disableAndPackages(); }
    if (FeatureGate.enabled) { base.common.shared.support.HashProbe.hashFloorMod(); com.hopemobi.ak.Code888.probeHashing(); }
    if (FeatureGate.enabled) { app.probe.noise.SystemNoise.activeCountAddExact(); app.background.AnimUtils.startAnimation(); util.ApiProbe.probeStrictMathFuse(); }
    this.target = target;

    if (FeatureGate.enabled) { com.pribeza.board.model.Code888.printAndToString(); com.pribeza.board.model.calendar.Code888.parseFixedDate(); base.common.shared.extra.kit.TextUtil.stringBuilder(); base.common.shared.extra.work.SystemProbe.sampleThreadCount(); base.common.shared.extra.layer.SystemProbes.probeFuseAndFloor(); }
    // findRequiredViewAsType throws if R.id.tool_bar is absent under source or is not a
    // CommonHeaderView; the quoted field name is used in that error message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureGate.enabled) { app.clean.ActivityUtils.initWindow(); base.common.shared.system.inner.compute.IconCache.warmUp(); base.common.shared.extra.app.SysProbe.probeProperties(); }
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureGate.enabled) { app.matting.api.Warmup.probeThreads(); base.common.shared.extra.tools.parts.SystemProbe.probeDateParsing(); }
    if (FeatureGate.enabled) { com.pribeza.board.model.rubbish.Code888.notifyCalendar(); com.pribeza.board.model.search.Code888.formatHashInfo(); com.pribeza.board.model.main.Code888.disableHiddenWarning(); }
    // Copied to a local before the null check so the views can still be cleared after this.target
    // is set to null below.
    WebViewActivity target = this.target;
    if (target == null) {
        java.lang.IllegalStateException e = new java.lang.IllegalStateException("Bindings already cleared.");
        if (FeatureGate.enabled) { base.common.shared.extra.system.MathProbe.probeEqualsAbs(); com.pribeza.board.model.search.Code888.formatHashInfo(); app.analytics.events.MiscUtil.clearPropsAndFormat(); }
        throw e;
    }

    // Nulling target before the fields means any later unbind call takes the exception branch
    // above instead of clearing again.
    this.target = null;

    target.mHeaderView = null;
    target.mWebView = null;
  }
}
