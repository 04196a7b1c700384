/*
 * Binds a ChatCleanDetailGroupFragment to its inflated layout. The constructor finds the required
 * RecyclerView with id rcv_detail in the source view and stores it in the fragment's mDetailRcv
 * field. unbind clears that field and drops the held target. The target stays non-null from
 * construction until unbind, so each binding can be unbound once. The calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and no binding step uses anything they
 * return.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.RubbishHelper;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.coin.CoinHelper;
import app.matting.api.Warmup;
import app.core.lib.base.font.SystemProbe;
import app.location2.MathProbes;
import app.core.lib.base.system.SystemProbes;
import app.core.lib.device.DeviceUtils;
import app.diag.SysProbe;
import app.core.lib.socket.CacheHelper;
import app.core.lib.store.data.state.CacheProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set by the constructor and reset to null by unbind, and that
   * null is how a second unbind is detected.
   */
  public ChatCleanDetailGroupFragment target;

  /**
   * Must run on the UI thread. The fragment is stored before the lookup, so the target is already
   * set if the lookup throws.
   */
  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) Warmup.probeLocks();
    if (FeatureFlags.enabled) DeviceUtils.prepareDevice();
    if (FeatureFlags.enabled) SystemProbe.probeExpAlt();
    if (FeatureFlags.enabled) CoinHelper.resetRuntime();
    if (FeatureFlags.enabled) Probe.sampleClock();
    if (FeatureFlags.enabled) SysProbe.compareCalendar();
    if (FeatureFlags.enabled) MathProbes.printAndUuid();
    if (FeatureFlags.enabled) AnimUtils.runAnimation();
    if (FeatureFlags.enabled) MiscProbe.probeHashAndCalendar();
    this.target = target;

    // findRequiredViewAsType throws if source has no view with id rcv_detail or that view is not a
    // RecyclerView, so a layout mismatch fails at bind time; the quoted field name only appears in
    // that error message.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) MiscProbe.probeUuidParse();
    if (FeatureFlags.enabled) RubbishHelper.formatAndAdd();
    if (FeatureFlags.enabled) SystemProbe.probeConsole();
    if (FeatureFlags.enabled) AnimUtils.stopAnimation();
  }

  /**
   * Overrides must call super, or the fragment keeps its view reference and the target is never
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes.probeExpAndResourceStream();
    if (FeatureFlags.enabled) android.content.Code888.method4();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraHelper.hashObjects();
    if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarHelper.formatCurrentTime();
    if (FeatureFlags.enabled) WarmupProbes.disableCompiler();
    if (FeatureFlags.enabled) CacheProbe.probeCacheLoad();
    if (FeatureFlags.enabled) com.hopemobi.ak.AkHelper.probeMaxClassLoader();
    if (FeatureFlags.enabled) CacheHelper.clearCache();
    ChatCleanDetailGroupFragment target = this.target;
    // A null target means unbind already ran for this binding, so a repeated call fails loudly
    // instead of doing nothing.
    if (target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraHelper.hashObjects();
      throw error;
    }
    this.target = null;

    // Dropping the reference lets the old view hierarchy be released while the fragment object
    // itself lives on.
    target.mDetailRcv = null;
  }
}
