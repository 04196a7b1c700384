/*
 * Binds the four views of MattingPreviewFragment and later releases them, following the
 * ButterKnife Unbinder contract. The constructor looks up each view by id in the inflated source
 * view, checks its type and writes it into the fragment's public field. unbind nulls all four
 * fields and forgets the fragment, so the fragment's load callback must tolerate null views
 * afterwards. Calls inside FeatureFlags.enabled checks run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelUtils;
import com.pribeza.board.model.calendar.CalendarUtils;
import com.pribeza.board.model.camera.CameraUtils;
import com.pribeza.board.model.clean.CleanUtils;
import com.pribeza.board.model.matting.MattingUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;

import app.FeatureFlags;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.support.probe.runtime.RuntimeProbe;
import app.calendar.events.EnvironmentProbe;
import app.channel.ProbeHelper;
import app.support.probe.runtime.font.FontProbe;
import app.support.probe.runtime.listener.ListenerProbes;
import app.ads.util.AdHelper;
import app.support.probe.runtime.media.codec.CodecProbe;
import app.support.probe.runtime.noise.hash.HashNoise;
import app.probe.noise.SystemNoise;
import app.support.probe.runtime.scene.loader.LoaderProbe;
import app.support.probe.runtime.splash.SplashProbe;
import app.support.probe.runtime.threads.ThreadProbes;
import app.probe6.SysProbe;
import app.support.probe.system.config.ConfigUtils;
import app.support.probe.system.tools.channel.ChannelProbe;
import app.support.probe.system.tools.state.StateProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import extra.tools.hash.HashHelpers;

public class MattingPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which marks the bindings as
   * released.
   */
  public MattingPreviewFragment target;

  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    if (FeatureFlags.enabled) { WarmupProbes.readThreadAndCbrt(); AdHelper.warmUpFloorDivIdentity(); }
    if (FeatureFlags.enabled) { CameraUtils.hashObjects(); HashNoise.probeSocketsAndDisable(); EnvProbe.probeThread(); CalendarUtils.compareCalendarAndFloor(); }
    if (FeatureFlags.enabled) { StateProbe.initState(); EnvironmentProbe.probeProperties(); FontProbe.probeConsoleFloor(); RuntimeProbe.probeThreadCount(); }
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another type,
    // so a layout change surfaces here at bind time. The quoted field name only labels the error.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    if (FeatureFlags.enabled) { LoaderProbe.warmUpCalendarNotify(); AppInfo.loadInfo(); SplashProbe.probePackageDate(); MattingUtils.computeTrigAndUuid(); SplashProbe.probeSocketEnv(); }
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);
    if (FeatureFlags.enabled) { FontProbe.probeTopAppFuse(); ModelUtils.warmUp(); SystemNoise.clearAndAtan(); ThreadProbes.envProbe(); }
    target.mModelIv = Utils.findRequiredViewAsType(source, R.id.model_iv, "field 'mModelIv'", ImageView.class);
    if (FeatureFlags.enabled) { SysProbe.nextDownAndRandomUuid(); HashHelpers.calendarTimes(); CalendarUtils.disableCompilerAndCheckNonNull(); }
    target.mUseNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'mUseNumTv'", TextView.class);
    if (FeatureFlags.enabled) { android.content.Code888.method4(); ListenerProbes.runMathChecks(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { HashNoise.probeSocketsAndDisable(); ConfigUtils.dateParseProbe(); ChannelProbe.probeRuntime(); CodecProbe.computeCubeRoot(); CleanUtils.hashThreadState(); }
    if (FeatureFlags.enabled) { ProbeHelper.probeModDate(); }
    MattingPreviewFragment target = this.target;
    // Unbinding twice reaches this branch, because the first call set target to null. The
    // exception is created before the guarded calls and thrown after them.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { RubbishUtils.cloneCalendar(); SplashProbe.probeEnvironment(); CleanUtils.resetCalendarField(); }
      throw e;
    }
    this.target = null;

    // After these assignments the fragment holds no references to its views.
    // MattingPreviewFragment's load callback null-checks mBgIv and mProgressBar for this state.
    target.mProgressBar = null;
    target.mBgIv = null;
    target.mModelIv = null;
    target.mUseNumTv = null;
  }
}
