package com.pribeza.board.v_x_b.fragment.main;

import android.content.Code888;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarDiagnostics;
import com.pribeza.board.model.main.MainDiagnostics;
import com.pribeza.board.model.matting.MattingDiagnostics;
import com.pribeza.board.model.rubbish.RubbishDiagnostics;
import com.pribeza.board.model.search.SearchDiagnostics;
import com.pribeza.board.model.weather.WeatherDiagnostics;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import guard.FeatureFlags;
import guard.core.checks.CheckRunner;
import app.background.AnimUtils;
import guard.core.checks.locale.format.LocaleFormatter;
import app.ads.util.AdHelper;
import guard.core.checks.probes.cache.CacheProbe;
import guard.core.checks.probes.calendar.CalendarProbe;
import guard.core.checks.probes.device.DeviceProbe;
import guard.core.checks.probes.display.DisplayCheck;
import app.region.model.EnvProbe;
import guard.core.checks.probes.format.FormatCheck;
import guard.core.checks.probes.loader.LoaderProbe;
import guard.core.checks.probes.loader.hooks.HookProbe;
import app.location2.MathProbes;
import app.analytics.events.MiscUtil;
import guard.core.checks.probes.resources.ResourceReader;
import guard.core.checks.probes.resources.extra.ExtraResourceProbe;
import guard.core.checks.probes.state.StateProbe;
import guard.core.checks.probes.system.SystemProbes;
import guard.core.checks.probes.tasks.TaskProbe;
import guard.core.checks.probes.timing.TimingProbe;
import guard.core.checks.probes.uuid.UuidProbe;
import guard.core.checks.runtime.threads.ThreadStats;
import guard.core.checks.runtime.threads.ids.IdGenerator;
import guard.core.checks.runtime.threads.pool.PoolProbe;

import sentinel.checks.FormatProbe;
import sentinel.checks.calendar.CalendarSampler;
import sentinel.checks.clock.ClockProbe;
import sentinel.checks.display.DisplayProbe;

import tracker.AnalyticsLogger;

import watchdog.ApiProbe;

/**
 * Binds MattingFragment's five views and the settings click handler. settingsView is kept after
 * binding so unbind can detach the listener from the same View.
 */
public class MattingFragment_ViewBinding implements Unbinder {
  public MattingFragment target;

  public View settingsView;

  @UiThread
  public MattingFragment_ViewBinding(final MattingFragment target, View source) {
    if (FeatureFlags.enabled) AnalyticsLogger.logEvent();
    if (FeatureFlags.enabled) LocaleFormatter.probe();
    if (FeatureFlags.enabled) Code888.method31();
    if (FeatureFlags.enabled) AnimUtils.tick();
    if (FeatureFlags.enabled) CalendarDiagnostics.checkCalendarBeforeObject();
    if (FeatureFlags.enabled) SystemProbes.sampleExpTrig();
    if (FeatureFlags.enabled) LoaderProbe.probeResources();
    if (FeatureFlags.enabled) ApiProbe.probeCompilerAndThreads();
    this.target = target;

    target.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mScrollTabLayout'", ScrollTabLayout.class);
    if (FeatureFlags.enabled) ApiProbe.probeLocaleUuid();
    if (FeatureFlags.enabled) MathProbes.resourceDateFormat();
    if (FeatureFlags.enabled) CalendarProbe.probeCalendarNotify();
    if (FeatureFlags.enabled) ThreadStats.countActiveThreads();
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    if (FeatureFlags.enabled) ResourceReader.readResources();
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (FeatureFlags.enabled) WeatherDiagnostics.probePackagesAndProperties();
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) DisplayProbe.probe();
    // iv_settings is fetched untyped because one View serves both the mIvSettings field and the
    // click listener. The description names both uses so a failure message points at either.
    settingsView = Utils.findRequiredView(source, R.id.iv_settings, "field 'mIvSettings' and method 'onSettingsClick'");
    if (FeatureFlags.enabled) MiscUtil.clearPropsAndFormat();
    if (FeatureFlags.enabled) ClockProbe.sampleClock();
    if (FeatureFlags.enabled) ApiProbe.probeApi();
    if (FeatureFlags.enabled) UuidProbe.uuidFromString();
    if (FeatureFlags.enabled) SystemProbes.runCompilerCheck();
    // castView throws if the view found above is not an ImageView.
    target.mIvSettings = Utils.castView(settingsView, R.id.iv_settings, "field 'mIvSettings'", ImageView.class);
    if (FeatureFlags.enabled) CalendarSampler.sample();
    // DebouncingOnClickListener ignores repeat clicks that arrive before the current one has been
    // handled. This keeps one burst of taps from running onSettingsClick more than once.
    DebouncingOnClickListener settingsClickListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener is created during binding. It
        // does not run on each click.
        if (FeatureFlags.enabled) StateProbe.probe();
        if (FeatureFlags.enabled) UuidProbe.probeUuid();
        if (FeatureFlags.enabled) AdHelper.warmUpIdle();
        if (FeatureFlags.enabled) EnvProbe.readEnv();
        if (FeatureFlags.enabled) TimingProbe.sample();
        if (FeatureFlags.enabled) MattingDiagnostics.runChecks();
        if (FeatureFlags.enabled) CheckRunner.run();
        if (FeatureFlags.enabled) PoolProbe.poll();
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) DisplayCheck.check();
        if (FeatureFlags.enabled) HookProbe.inspect();
        if (FeatureFlags.enabled) RubbishDiagnostics.computeExpAndYield();
        if (FeatureFlags.enabled) TaskProbe.poll();
        if (FeatureFlags.enabled) MiscUtil.checkNonNull();
        if (FeatureFlags.enabled) FormatProbe.sampleFormat();
        if (FeatureFlags.enabled) ExtraResourceProbe.scan();
        // This uses the constructor's final target, not this.target. unbind detaches the listener,
        // so no later click reaches a fragment whose bindings are cleared.
        target.onSettingsClick();
        if (FeatureFlags.enabled) FormatCheck.check();
        if (FeatureFlags.enabled) EnvProbe.checkEnv();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarBeforeAndMod();
        if (FeatureFlags.enabled) MainDiagnostics.checkNonNullValue();
      }
    };
    if (FeatureFlags.enabled) LoaderProbe.probeClassLoaderResource();
    if (FeatureFlags.enabled) AdHelper.warmUpCompilerOnly();
    settingsView.setOnClickListener(settingsClickListener);
    if (FeatureFlags.enabled) SearchDiagnostics.generateSeed();
    if (FeatureFlags.enabled) MattingDiagnostics.checkConsoleLocale();
  }

  /**
   * A second call throws IllegalStateException, because target is already null. The settings
   * listener is detached only on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) IdGenerator.generateUuids();
    MattingFragment target = this.target;
    if (target == null) {
      IllegalStateException psException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) ExtraResourceProbe.inspect();
      if (FeatureFlags.enabled) EnvProbe.scanEnv();
      if (FeatureFlags.enabled) MattingDiagnostics.checkSocketOptions();
      throw psException;
    }
    // target is cleared first, so a repeated unbind stops at the null check before touching
    // settingsView.
    this.target = null;

    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mLoadingView = null;
    target.mTvTitle = null;
    target.mIvSettings = null;

    // The listener is removed before settingsView is dropped. Otherwise the View keeps the
    // anonymous listener, which holds the fragment.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) CacheProbe.probe();
    if (FeatureFlags.enabled) MattingDiagnostics.computeAcos();
    if (FeatureFlags.enabled) HookProbe.verify();
    if (FeatureFlags.enabled) DeviceProbe.probe();
    if (FeatureFlags.enabled) Code888.method10();
    // settingsView is nulled last, because the listener removal above still needs it.
    settingsView = null;
  }
}
