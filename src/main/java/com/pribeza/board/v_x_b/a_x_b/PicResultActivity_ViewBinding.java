/*
 * Binds the views of a PicResultActivity layout to the activity's fields and sends clicks on the
 * share area to its onClick, then undoes all of it in unbind. The one-argument constructor hands
 * the window's decor view to the two-argument constructor, which does the lookups and attaches a
 * debouncing listener. unbind clears the fields and the listener, and it throws if the bindings
 * were already cleared. Between these steps, blocks of calls run only when
 * probe.FeatureFlags.enabled is true.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class PicResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the binding constructor and nulled by unbind, so a null here means the bindings are
   * already cleared.
   */
  public PicResultActivity target;

  /**
   * The operate_share_lay view, kept so that unbind can detach its click listener.
   */
  public View shareView;

  @UiThread
  public PicResultActivity_ViewBinding(PicResultActivity target) {
    // The decor view is the root of the whole window, so every lookup searches the full view
    // hierarchy. Java requires the delegating call to come first, so the flag-gated blocks below
    // run only after binding is complete.
    this(target, target.getWindow().getDecorView());
    // When the flag is false, the constructor only binds.
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.font.FontProbe.probeCompilerNames();
      probe.core.internal.checks.font.FontProbe.probeIdentityHash();
      probe.core.internal.helper.toast.threads.ThreadProbes.threadProbe();
      extras.StrictMathProbe.probeStrictMathPackages();
      app.location2.MathProbes.notifyCalendarAndFormat();
    }
    if (probe.FeatureFlags.enabled) {
      uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
      probe.core.internal.checks.uuid.UuidProbe.nameUuidFromEnv();
    }
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.sampling.ApiProbe.parseAndCompile();
    }
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.support.ClassLoaderProbes.probeClassLoader();
      probe.core.internal.helper.toast.MiscUtils.disableWarningProbe();
      app.background.AnimUtils.animate();
    }
    if (probe.FeatureFlags.enabled) {
      app.probe.noise.SystemNoise.hashAndPrint();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These flag-gated calls come before the cleared-bindings check, so they run even on a second
    // unbind that then throws.
    if (probe.FeatureFlags.enabled) {
      app.rubbish.dao.AppInfo.clearCache();
      probe.core.internal.checks.console.ConsoleProbe.probeConsoleFloor();
    }
    if (probe.FeatureFlags.enabled) {
      app.runner.Helpers.floorDivCheck();
    }
    // The local copy stays usable after the field is nulled, so the target's fields can still be
    // cleared.
    PicResultActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException. The flag-gated block
    // runs after the exception is created and before it is thrown.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (probe.FeatureFlags.enabled) {
        app.core.lib.feature.guide.warmup.WarmupProbes.readThreadAndCbrt();
      }
      throw exception;
    }
    // The field is nulled before the views are cleared, so any later unbind takes the throwing
    // path.
    this.target = null;

    target.mHeaderView = null;
    target.mImgIv = null;
    target.mAdLay = null;

    // The listener captured the activity, so removing it from the view drops that reference.
    shareView.setOnClickListener(null);
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.sysprobe.SystemProbe.addExactAndCompile();
    }
    shareView = null;
  }

  @UiThread
  public PicResultActivity_ViewBinding(final PicResultActivity target, View source) {
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.helper.toast.MiscUtils.countActiveThreads();
    }
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.misc.gold.CbrtProbe.probeCbrtAndCalendar();
      probe.core.internal.checks.content.ContentProbe.hashAndEnv();
      com.pribeza.board.model.camera.CameraProbe.probeCamera();
    }
    if (probe.FeatureFlags.enabled) {
      app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp();
    }
    // The target is stored before any lookup, so unbind can find it later.
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view has another
    // type. The quoted description names the field in that error.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.listener.ListenerProbes.clearTestProperty();
      com.pribeza.board.model.weather.WeatherProbe.probeWeather();
      probe.core.internal.checks.system.NextDownProbes.nextDownProbe();
      fonts.FormatProbe.probeDateFormat();
      com.pribeza.board.model.camera.CameraProbe.probeCamera();
    }
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'mImgIv'", ImageView.class);
    if (probe.FeatureFlags.enabled) {
      app.location2.MathProbes.maxNonNullLoader();
      com.pribeza.board.model.money.MoneyProbe.probeMoney();
    }
    target.mAdLay = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLay'", ViewGroup.class);
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.support.ClassLoaderProbes.probeHashAndDisable();
      app.matting.api.Warmup.probeCompiler();
      app.probe.noise.SystemNoise.fuseIdentity();
    }
    // This is a plain required lookup, since only a click target is needed. Its description names
    // the handler method.
    view = Utils.findRequiredView(source, R.id.operate_share_lay, "method 'onClick'");
    if (probe.FeatureFlags.enabled) {
      probe.core.internal.checks.sampling.ApiProbe.inspectEnvironment();
      probe.core.internal.checks.sampling.ApiProbe.disableNextDown();
    }
    shareView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive while an earlier click is
    // still pending, so quick repeated taps reach doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      // Runs once, when the listener is created
      {
        // This initializer runs when the listener is constructed, before it is attached to any
        // view.
        if (probe.FeatureFlags.enabled) {
          extras.StrictMathProbe.probeMathConstants();
          android.content.Code888.method1();
          com.pribeza.board.model.search.SearchProbe.inspectCalendarState();
          probe.core.internal.checks.uuid.UuidProbe.computeFloor();
        }
        if (probe.FeatureFlags.enabled) {
          probe.core.internal.checks.listener.ListenerProbes.probeCalendar();
          app.rubbish.dao.AppInfo.loadInfo();
          probe.core.internal.sysprobe.SystemProbe.checkResourceAndMath();
          probe.core.internal.checks.misc.gold.CbrtProbe.probeFloorAndFormat();
          com.pribeza.board.model.calendar.CalendarProbe.cloneCalendar();
        }
        if (probe.FeatureFlags.enabled) {
          com.pribeza.board.model.clean.CleanProbe.loadSystemResourceUrls();
          probe.core.internal.checks.splash.SplashProbe.notifyCalendar();
        }
      }

      @Override
      public void doClick(View p0) {
        if (probe.FeatureFlags.enabled) {
          app.ads.util.AdHelper.warmUpDateParse();
          app.clean.adapter.MiscProbes.packageProbe();
          com.hopemobi.ak.AkProbe.probeFloorMath();
          probe.core.internal.sampling.SamplingProbe.collectSamples();
        }
        if (probe.FeatureFlags.enabled) {
          probe.core.internal.checks.scene.PropsProbe.clearPropsAndConsole();
          probe.core.internal.dao.events.StackProbe.readStackTraces();
          probe.core.internal.checks.content.ContentProbe.probeLocaleUuid();
          runtime.runner.RunnerProbe.clearCalendar();
          app.region.model.EnvProbe.probeThread();
        }
        // Uses the final constructor parameter, not this.target, so a click on a still-attached
        // view would reach the activity even after unbind nulled the field.
        target.onClick(p0);
        if (probe.FeatureFlags.enabled) {
          app.clean.adapter.MiscProbes.calendarClearProbe();
          app.region.model.EnvProbe.probeThread();
          probe.core.internal.checks.sampling.ApiProbe.packageListProbe();
        }
      }
    };
    if (probe.FeatureFlags.enabled) {
      runtime.runner.math.MathHelper.hashAndAsin();
      probe.core.internal.checks.scene.PropsProbe.clearPropsAndFormat();
    }
    // The listener is attached last, so a click cannot reach onClick before all three fields are
    // set.
    view.setOnClickListener(listener);
    if (probe.FeatureFlags.enabled) {
      fonts.FormatProbe.probeThreadLock();
    }
  }
}
