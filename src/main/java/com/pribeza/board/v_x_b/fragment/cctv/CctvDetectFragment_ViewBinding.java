/*
 * Binds CctvDetectFragment's Lottie view and later releases it. The constructor records the
 * fragment, looks up R.id.lottie_animation in the source view with a type check, and stores the
 * result in mLottieAnimationView. unbind clears both references, and a second call fails.
 */
package com.pribeza.board.v_x_b.fragment.cctv;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.Probes;

import core.FeatureFlags;
import app.clean.adapter.MiscProbes;
import app.analytics.events.MiscUtil;
import core.lib.common.extra.math.MathProbe;
import core.lib.common.extra.probe.env.EnvProbe;
import core.lib.common.extra.system.SystemProbe;
import core.lib.common.info.DeviceUtils;

public class CctvDetectFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards, which is how unbind
   * detects a repeated call.
   */
  public CctvDetectFragment target;

  /**
   * target is stored before the lookup. If findRequiredViewAsType throws because the id is missing
   * or the view has the wrong type, the fragment's field is left unassigned.
   */
  @UiThread
  public CctvDetectFragment_ViewBinding(CctvDetectFragment target, View source) {
    if (FeatureFlags.enabled) {
      DeviceUtils.loadDeviceInfo();
      SystemProbe.disableWarningsAndYield();
      EnvProbe.probeThreads();
      tools.ApiProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      MathProbe.probeMathBounds();
    }
    if (FeatureFlags.enabled) {
      app.coin.CoinHelper.probeSystem();
      tools.ApiProbe.probeClassLoaderHash();
      Probes.loadSystemResourceUrls();
    }
    this.target = target;

    // The quoted field description is used only in the exception message when the view is missing
    // or is not a LottieAnimationView.
    LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      MiscProbes.coshWarmup();
      EnvProbe.probeMath();
      SystemProbe.readEnvironmentVariable();
      uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
    }
    target.mLottieAnimationView = lottieView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MiscUtil.checkNonNull();
      app.location2.MathProbes.propsToString();
    }
    if (FeatureFlags.enabled) {
      core.lib.common.extra.check.CheckProbe.probeDateAndProps();
      MiscProbes.fuseProbe();
      com.pribeza.board.model.money.Probes.queryConsoleAndResources();
    }
    CctvDetectFragment target = this.target;
    // A repeated unbind lands here: bind, unbind once (target becomes null), unbind again and the
    // IllegalStateException is thrown.
    if (target == null) {
      IllegalStateException failure = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.money.Probes.probePackageAndCalendar();
      }
      throw failure;
    }
    this.target = null;

    // Drops the fragment's reference to the view so the view is not kept after unbinding.
    target.mLottieAnimationView = null;
  }
}
