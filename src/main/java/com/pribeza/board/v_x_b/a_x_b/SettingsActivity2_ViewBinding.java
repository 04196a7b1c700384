/*
 * Links SettingsActivity2 to three views in its layout: a header and two RecyclerViews, looked up
 * by id from a root view and stored in the activity's fields. The one-argument constructor uses
 * the window's decor view as that root and passes it to the two-argument constructor, which does
 * the lookups. unbind releases the activity and its view fields, and may run only once per
 * binding.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Code888;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.ads.util.AdHelper;
import app.channel.ProbeHelper;
import guard.probe.sys.callback.ThreadProbe;
import guard.probe.sys.anim.FormatProbe;
import app.background.AnimUtils;
import app.rubbish.dao.AppInfo;
import guard.FeatureFlags;

public class SettingsActivity2_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a second unbind call
   * is detected.
   */
  public SettingsActivity2 target;

  /**
   * The decor view is the root of the whole window, so the activity's content must already be set
   * when this runs, or the lookups fail.
   */
  @UiThread
  public SettingsActivity2_ViewBinding(SettingsActivity2 target) { this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { ThreadProbe.buildNameUuid(); guard.probe.sys.misc.calendar.CompilerProbe.probeIsNull(); ProbeHelper.printConsoleOnly(); AnimUtils.startTransition(); guard.probe.sys.misc.api.ApiProbe.packageListProbe(); }
    if (FeatureFlags.enabled) { guard.probe.sys.misc.helper.NullCheckProbe.probeNextDown(); guard.probe.sys.misc.misc.UuidProbe.maxProbe(); }
    if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmSockets(); app.iconcache.RuntimeWarmup.warmToString(); app.clean.ActivityUtils.init(); FormatProbe.compareDates(); app.location2.MathProbes.floorFuseNextDown(); }
    if (FeatureFlags.enabled) { AnimUtils.startTransition(); guard.probe.sys.misc.api.ApiProbe.probeDecor(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); Code888.readPropsOnly(); guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeSystemLocale(); }
    if (FeatureFlags.enabled) { app.matting.api.Warmup.warmUpLoader(); app.runner.Helpers.calendarTimes(); } }

  /**
   * The lookups below use only the source view passed in, so any view holding these ids can serve
   * as the root.
   */
  @UiThread
  public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) { if (FeatureFlags.enabled) { AppInfo.prepareInfo(); app.iconcache.RuntimeWarmup.warmUpWindow(); AppInfo.checkInfo(); }
    if (FeatureFlags.enabled) { guard.probe.sys.misc.anim.adapter.RandomProbe.seedRandom(); guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeLocaleCache(); guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeLocaleNames(); guard.probe.sys.misc.clean.SystemProbes.probeCleanState(); misc.sys.CommandProbe.probeCommand(); }
    if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks(); }
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has another
    // type; the quoted field name goes into that error message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class); if (FeatureFlags.enabled) { misc.sys.CommandProbe.probeCommandState(); app.clean.ActivityUtils.init(); Code888.readPropsAndPackage(); }
    target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class); if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.warmUpViews(); guard.probe.sys.misc.header.WatchdogProbe.probeWatchdog(); app.coin.CoinHelper.probeCoinState(); AdHelper.warmUpSockets(); }
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class); if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.probeCommand(); app.matting.api.Warmup.warmUpAll(); }
  }

  /**
   * Unbinding twice on the same binding throws, because target is already null after the first
   * call.
   */
  @Override
  @CallSuper
  public void unbind() { if (FeatureFlags.enabled) { app.probe.Probe.clearProbe(); guard.probe.sys.misc.anim.AdUtils.resetWarnings(); app.matting.api.Warmup.warmUpLoader(); guard.probe.sys.misc.probe.channel.PackageProbe.probePackageState(); }
    if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeEnvironmentState(); app.matting.api.Warmup.warmUpState(); guard.probe.sys.misc.content.FuseProbe.probeFuseState(); battery.sys.AnalyticsLogger.logStart(); battery.level.BatteryProbe.probeBatteryState(); }
    // Reads the field into a local so that the fields below can still be cleared after this.target
    // has been set to null.
    SettingsActivity2 target = this.target;
    // A repeated unbind ends here with the exception, so the view fields are never cleared twice.
    if (target == null) { IllegalStateException e = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.hashNullOnly(); guard.probe.sys.misc.probe.misc.ExpProbe.probeExpState(); AppInfo.dispose(); } throw e; }

    this.target = null;

    // Clearing the view fields drops the activity's references to views from its layout once the
    // binding is released.
    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }
}
