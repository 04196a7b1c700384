/*
 * Binds a NativeAdWithFullScreenActivity's ad container FrameLayout and clears it again. The
 * one-argument constructor passes the window decor view to the two-argument constructor as the
 * lookup root. That constructor stores the target and finds R.id.fl_ad_container within that view.
 * unbind drops the container reference and the target. Calls guarded by FeatureGate.enabled run
 * only when that flag is true, and each instance can be unbound only once.
 */
package com.pribeza.board.v_x_b.a_x_b.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;

import base.FeatureGate;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value is what makes a second unbind call
   * fail.
   */
  public NativeAdWithFullScreenActivity target;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target) {
    // The decor view spans the whole window, so the container can be anywhere in the activity's
    // content. The content view must already be set, or the required lookup throws.
    this(target, target.getWindow().getDecorView());
    if (FeatureGate.enabled) { Code888.computeAbsMaxAcos(); com.pribeza.board.model.main.Code888.yieldAndFloorMod(); base.common.shared.extra.tools.link.SocketProbe.querySocketOptions(); base.common.shared.extra.lib.SystemProbe.getFuseOnly(); }
    if (FeatureGate.enabled) { base.common.shared.env.DeviceState.readDeviceInfo(); app.matting.api.Warmup.probeConsole(); android.content.Code888.method3(); base.common.shared.kit.VersionLoader.loadVersion(); }
    if (FeatureGate.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.resourceStreamProbe(); base.common.shared.kit.VersionLoader.loadSignature(); com.pribeza.board.model.rubbish.Code888.computeTrig(); base.common.shared.extra.base.TextProbe.checkStringsAndCalendar(); }
    if (FeatureGate.enabled) { base.common.shared.extra.compute.MathWarm.warmMath(); com.pribeza.board.model.matting.Code888.clearCalendarMath(); base.common.shared.kit.extra.CompilerProbe.printMarker(); base.common.shared.env.DeviceState.readDeviceStatus(); }
    if (FeatureGate.enabled) { app.boost.notify.ApiProbes.probeState(); app.probe.noise.SystemNoise.probeNoise(); base.common.shared.kit.VersionLoader.loadSignature(); base.feature.shared.CompilerSwitch.probeSwitch(); base.common.shared.extra.support.kit.AdUtils.probeLocale(); }
  }

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target,
      View source) {
    if (FeatureGate.enabled) { android.content.Code888.method10(); util.ApiProbe.probeCompilerCommand(); base.common.shared.extra.data.PackageProbe.hashUuidAndCompare(); }
    if (FeatureGate.enabled) { extra.shared.feature.HashPrinter.absSockets(); }
    if (FeatureGate.enabled) { app.matting.api.Warmup.probeCalendarBefore(); }
    this.target = target;

    if (FeatureGate.enabled) { com.pribeza.board.model.search.Code888.printFuseInfo(); base.common.shared.extra.util.CalendarProbe.probeCalendarNotify(); com.pribeza.board.model.rubbish.Code888.hashAndPrint(); }
    // Throws if the id is absent under source or the view is not a FrameLayout, naming
    // mFlAdContainer in the message.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureGate.enabled) { base.common.shared.kit.VersionLoader.clearCache(); com.pribeza.board.model.camera.Code888.hashObjects(); base.feature.shared.CompilerSwitch.probeCurrentThread(); base.common.shared.runtime.SysProbe.probeUuid(); }
    if (FeatureGate.enabled) { app.clean.ActivityUtils.initWindow(); base.common.shared.extra.calc.CommandProbe.atanAndCommand(); base.common.shared.extra.runtime.ConsoleProbe.probeMaxClear(); }
    NativeAdWithFullScreenActivity target = this.target;
    // A null target means unbind already ran. The exception is created first, the gated calls run,
    // and then it is thrown.
    if (target == null) {
        java.lang.IllegalStateException e = new java.lang.IllegalStateException("Bindings already cleared.");
        if (FeatureGate.enabled) { base.common.shared.runtime.SysProbe.computeFloorMod(); Code888.printBannerAndCompute(); }
        throw e;
    }

    this.target = null;

    // After this, the activity no longer holds the container through this field, and this binding
    // holds no activity.
    target.mFlAdContainer = null;
  }
}
