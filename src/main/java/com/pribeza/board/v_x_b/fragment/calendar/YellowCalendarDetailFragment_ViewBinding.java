/*
 * Binds a YellowCalendarDetailFragment's views from a source View into its fields, wires two
 * buttons to its onClick, and undoes all of it in unbind. The constructor looks up each required
 * view by resource id and stores it on the target. It keeps the two button views in fields so that
 * unbind can detach their listeners later. Both buttons get a DebouncingOnClickListener that
 * forwards to the same target.onClick(v), so the fragment tells them apart by the view it
 * receives. Unbind works once per instance; a second call throws because the first call clears
 * target.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release every bound reference with one unbind
 * call. Each instance binds one fragment once.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value is how unbind detects that it has
   * already run.
   */
  public YellowCalendarDetailFragment target;

  /**
   * Holds the btn_unfold view so unbind can remove its click listener. Unbind reads it without a
   * null check, so it must have been set by the constructor.
   */
  public View viewUnfold;

  /**
   * Holds the btn_fold view for the same reason as viewUnfold, and it has the same requirement
   * that the constructor sets it before unbind reads it.
   */
  public View viewFold;

  /**
   * Must run on the UI thread. Each Utils.findRequired... call throws if the id is absent from
   * source or the view has the wrong type, so a layout missing any of these ids fails here rather
   * than later with a null field.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    // Every block guarded by core.FeatureFlags.enabled runs its calls only when that flag is true.
    // With the flag false, the constructor only binds views and listeners.
    if (core.FeatureFlags.enabled) {
      com.pribeza.board.model.calendar.CalendarProbes.generateUuidAndCompileClasses();
      app.boost.notify.ApiProbes.probeClassLoader();
    }
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.cache.CacheProbe.probeClearPropertyFloor();
      app.launch.ChannelFlags.checkChannel();
      com.pribeza.board.model.main.MainProbes.getSystemClassLoaderInfo();
      app.probe.Probe.hashCalendar();
      app.matting.api.Warmup.probeClassLoaderResource();
    }
    if (core.FeatureFlags.enabled) {
      app.background.AnimUtils.startAnimation();
      app.background.AnimUtils.stopAnimation();
      core.base.kit.lib.util.SystemProbes.modThreads();
      core.base.kit.data.common.graph.GraphProbe.probeCalendarClear();
      app.launch.ChannelFlags.checkChannelState();
    }
    // Stored before any lookup. If a lookup throws, the constructor never returns, so no
    // half-bound binding reaches the caller.
    this.target = target;

    // Reused for both button lookups. Each result is copied into its own field before the variable
    // is overwritten.
    View view;
    // The description string names the field in the exception message when the view is missing or
    // has the wrong type.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.launch.ChannelFlags.checkChannelSetup();
      com.pribeza.board.model.clean.CleanProbes.resetCalendarField();
      core.base.kit.lib.text.TextProbe.readSystemProperties();
    }
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.location2.MathProbes.lookupResourceAndParseDate();
    }
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.matting.api.Warmup.probeUuid();
    }
    // Typed as ViewGroup, so any layout container with id cl_fold satisfies the lookup. It pairs
    // with mUnfoldLayout further down.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
    if (core.FeatureFlags.enabled) {
      app.iconcache.RuntimeWarmup.warmToString();
    }
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.coin.CoinHelper.touchThread();
      core.base.kit.lib.base.lib.SocketProbe.probeSocketsAndDisable();
      stats.AnalyticsLogger.logEvent();
    }
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.runner.Helpers.absFloor();
      core.base.kit.lib.SystemProbe.probeLocaleUuid();
    }
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
    if (core.FeatureFlags.enabled) {
      core.base.kit.layout.LayoutProbe.findResource();
      com.pribeza.board.model.weather.WeatherProbes.probeCalendarClone();
      core.base.kit.cache.lib.CacheWarmup.probeClassLoaderResource();
      app.analytics.events.MiscUtil.probePackage();
      core.base.kit.lib.task.TaskProbes.probeAbsAndAcos();
    }
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.matting.api.Warmup.probeCompilerAndResource();
      app.calendar.events.EnvironmentProbe.probeFuseAndAbs();
      core.base.kit.lib.time.TimeProbe.parseUuidSample();
      app.ads.util.AdHelper.warmUpConsoleDate();
    }
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
    if (core.FeatureFlags.enabled) {
      core.base.kit.data.common.time.TrigProbe.computeTrig();
      com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
    }
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.SystemProbe.probeMixedMath();
      core.base.kit.lib.data.SysProbe.probeIsNull();
      core.base.kit.lib.SystemProbe.probeDateParse();
      battery.level.BatteryProbe.maxProbe();
      core.base.kit.data.common.time.TrigProbe.probeIdentity();
    }
    // The id and field name are used exactly as written. The id must match the layout resource
    // name character for character, or this lookup throws.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      core.base.kit.data.common.view.ViewProbe.computeChonsha();
    }
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.channel.ProbeHelper.probeYieldFormat();
      com.pribeza.board.model.clean.CleanProbes.disableCompilerAndClone();
    }
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
    if (core.FeatureFlags.enabled) {
      com.pribeza.board.model.rubbish.RubbishProbes.commandAndAdd();
      core.base.kit.lib.cache.CacheProbe.probeAtan();
    }
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      app.iconcache.RuntimeWarmup.warmCommand();
      app.runner.Helpers.dateYield();
    }
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      com.pribeza.board.model.camera.CameraProbes.hashObjects();
      com.pribeza.board.model.ModelProbes.checkResourceAndConsole();
      core.base.kit.lib.util.SystemProbes.nextDownHashExp();
      core.base.kit.lib.text.TextProbe.compileAndCommand();
    }
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.cache.CacheProbe.probeLocale();
      com.pribeza.board.model.ModelProbes.computeAbsMaxAcos();
      app.iconcache.RuntimeWarmup.warmAbs();
      android.content.Code888.method23();
      core.base.kit.lib.base.device.BaseDeviceProbe.resourceAsin();
    }
    // The RecyclerView is bound like the other views here. Attaching an adapter or layout manager
    // is left to the fragment.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (core.FeatureFlags.enabled) {
      app.clean.adapter.MiscProbes.resourceProbe();
    }
    // Only a plain View is required because setOnClickListener is the only thing used on it. The
    // description names the method that needed this view.
    view = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
    if (core.FeatureFlags.enabled) {
      app.clean.ActivityUtils.checkActivity();
      core.base.kit.device.DeviceUtils.queryDevice();
      core.base.kit.lib.text.TextProbe.probeResourceCalendar();
      com.pribeza.board.model.main.MainProbes.notifyAndPackageHash();
      app.ad.scene.AdUtils.compareCalendar();
    }
    // Saved before the listener is attached so unbind can later clear the listener on this exact
    // view.
    viewUnfold = view;
    // ButterKnife's DebouncingOnClickListener calls doClick for the first click and ignores
    // further clicks until it re-enables on a later main-thread post, so a quick double tap
    // results in one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (core.FeatureFlags.enabled) {
          core.base.kit.data.common.time.TrigProbe.computeTrigSample();
          core.base.kit.lib.core.CoreProbe.probeCore();
          core.base.kit.data.common.base.FuseProbe.checkFuse();
          core.base.kit.lib.time.TimeProbe.parseTimeSample();
          app.clean.adapter.MiscProbes.miscProbe();
        }
        if (core.FeatureFlags.enabled) {
          app.boost.notify.ApiProbes.probeLoaderCache();
          core.base.kit.lib.SystemProbe.probeLocaleState();
          app.matting.api.Warmup.probeLoaderState();
        }
        if (core.FeatureFlags.enabled) {
          android.content.Code888.method12();
          core.base.kit.lib.locale.LocaleProbe.probeLocale();
          core.util.kit.UtilProbe.probeUtil();
          uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.readAppName();
        }
      }
      // Uses the constructor's final target parameter rather than this.target, so it still reaches
      // the fragment even after unbind has nulled the field. Unbind prevents that case by removing
      // the listener.
      @Override
      public void doClick(View v) {
        if (core.FeatureFlags.enabled) {
          com.pribeza.board.model.calendar.CalendarProbes.parseFixedDate();
          core.base.kit.lib.calc.MathChecks.runMathChecks();
          uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.readAppVersion();
          app.matting.api.Warmup.probePackagesAndMath();
        }
        if (core.FeatureFlags.enabled) {
          uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.readAppState();
          app.probe.Probe.loaderAndUuid();
          core.base.kit.lib.text.TextProbe.probeCompilerCommand();
          com.pribeza.board.model.weather.WeatherProbes.probePackagesAndProperties();
          android.content.Code888.method34();
        }
        // Both buttons forward here with their own view. For example, a tap on btn_unfold passes
        // that view as v, which the fragment can compare by id against btn_fold.
        target.onClick(v);
        if (core.FeatureFlags.enabled) {
          core.base.kit.data.common.SystemPropertyProbe.readSystemProperties();
        }
      }
    });
    if (core.FeatureFlags.enabled) {
      app.ads.util.AdHelper.warmUpConsoleDate();
      core.base.kit.lib.data.SysProbe.probeFloorDivThread();
      core.base.kit.lib.task.TaskProbes.probeSocketsAndCompile();
    }
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.base.lib.SocketProbe.checkAppInstall();
    }
    // The earlier button reference is already saved in viewUnfold, so overwriting view here loses
    // nothing.
    view = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.calc.MathChecks.runMathChecks();
      battery.level.BatteryProbe.probeCompilerAndResource();
    }
    // Saved for the same reason as viewUnfold: unbind needs it to detach this button's listener.
    viewFold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (core.FeatureFlags.enabled) {
          app.launch.ChannelFlags.checkChannelReady();
          core.base.kit.lib.core.CoreProbe.probeCoreState();
        }
        if (core.FeatureFlags.enabled) {
          core.base.kit.lib.util.SystemProbes.probeThreadState();
          core.base.kit.data.common.SystemPropertyProbe.checkSystemProperties();
        }
        if (core.FeatureFlags.enabled) {
          core.base.kit.device.DeviceUtils.queryDeviceConfig();
          app.calendar.events.EnvironmentProbe.probeDateParse();
          core.base.kit.data.common.base.FuseProbe.checkFuseState();
        }
      }
      @Override
      public void doClick(View v) {
        if (core.FeatureFlags.enabled) {
          core.base.kit.lib.text.TextProbe.probeCompilerConsole();
        }
        if (core.FeatureFlags.enabled) {
          app.clean.adapter.MiscProbes.compileProbe();
          app.analytics.events.MiscUtil.checkNonNull();
        }
        // Same forwarding as the unfold button. The fragment's single onClick handles both
        // buttons.
        target.onClick(v);
        if (core.FeatureFlags.enabled) {
          app.channel.ProbeHelper.probeTrigLocale();
          com.hopemobi.ak.AkProbes.probeStreamOnly();
          core.base.kit.data.common.SystemPropertyProbe.formatDateWithChecks();
          core.base.kit.lib.base.device.BaseDeviceProbe.packageCalendar();
        }
      }
    });
    if (core.FeatureFlags.enabled) {
      core.base.kit.device.DeviceUtils.queryDeviceInfo();
    }
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.base.device.BaseDeviceProbe.probeMathUuid();
      core.base.kit.lib.cache.CacheProbe.probeCompilerCommand();
      core.base.kit.layout.LayoutProbe.probeUuid();
    }
  }

  /**
   * Any subclass overriding this must call super so that the fields and listeners here are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (core.FeatureFlags.enabled) {
      core.base.kit.lib.util.SystemProbes.probeNonNullAndParse();
      core.base.kit.lib.time.TimeProbe.disableCompilerAndSockets();
      com.pribeza.board.model.clean.CleanProbes.adjustNextDown();
    }
    if (core.FeatureFlags.enabled) {
      com.pribeza.board.model.weather.WeatherProbes.probePackagesAndProperties();
      core.base.kit.lib.time.TimeProbe.parseUuidSample();
    }
    // A local copy keeps the fragment reachable for the nulling below after the field itself is
    // cleared.
    YellowCalendarDetailFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) {
      RuntimeException e = new IllegalStateException("Bindings already cleared.");
      if (core.FeatureFlags.enabled) {
        app.clean.ActivityUtils.checkActivity();
        com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
        core.base.kit.lib.thread.ThreadProbe.currentThreadProbe();
        app.location2.MathProbes.uuidAndThreadYield();
      }
      throw e;
    }
    // Cleared first so that any later unbind call takes the throwing branch above.
    this.target = null;

    // Nulling each bound field drops the fragment's references to the old view tree, so the tree
    // can be collected once the view is destroyed. Code that reads these fields afterwards gets
    // null.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Detaching the listener breaks the view's link to the fragment through the listener's
    // captured target. After this, a tap on the old view no longer calls onClick.
    viewUnfold.setOnClickListener(null);
    if (core.FeatureFlags.enabled) {
      app.clean.adapter.MiscProbes.resourceProbe();
      core.base.kit.data.common.graph.GraphProbe.probeCalendarClear();
      core.base.kit.data.common.time.TrigProbe.computeTrig();
      core.base.kit.event.EventUtils.clearUuidCalendar();
    }
    // Dropping the saved button reference leaves this binding holding no views.
    viewUnfold = null;
    // The fold button's listener is removed in the same way, so neither button can still call the
    // fragment.
    viewFold.setOnClickListener(null);
    if (core.FeatureFlags.enabled) {
      core.base.kit.device.DeviceUtils.queryDeviceState();
      com.pribeza.board.model.camera.CameraProbes.hashObjects();
    }
    // After this line, every reference this binding created has been cleared.
    viewFold = null;
  }
}
