/*
 * Binds the two views of MattingListFragment from an inflated layout and later releases them,
 * following the ButterKnife Unbinder contract. The constructor looks up the RecyclerView and the
 * LoadingView by id and writes them into the fragment's fields, keeping the fragment in target.
 * unbind must follow construction and may run only once, since it drops target and nulls both
 * fields.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelUtils;
import com.pribeza.board.model.camera.CameraUtils;
import com.pribeza.board.model.main.MainUtils;
import com.pribeza.board.model.money.MoneyUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;
import com.pribeza.board.model.search.SearchUtils;
import com.pribeza.board.v_x_b.widget.LoadingView;

import app.FeatureFlags;
import app.iconcache.RuntimeWarmup;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.support.probe.runtime.events.EventsProbe;
import app.support.probe.runtime.font.FontProbe;
import app.support.probe.runtime.splash.SplashProbe;
import app.support.probe.runtime.widget.WidgetProbe;
import app.support.probe.system.tools.channel.ChannelProbe;
import app.support.probe.system.tools.math.SystemProbes;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;

public class MattingListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null, and a null value marks the bindings as
   * cleared.
   */
  public MattingListFragment target;

  @UiThread
  public MattingListFragment_ViewBinding(MattingListFragment target, View source) {
    if (FeatureFlags.enabled) { CameraUtils.hashObjects(); }
    if (FeatureFlags.enabled) { SystemProbes.cbrtFloorMod(); MoneyUtils.probeLocaleAndSockets(); }
    if (FeatureFlags.enabled) { WarmupProbes.checkCalendarState(); }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if source has no view with this id or
    // the view is not of the given class, so a layout missing rv_content fails here at bind time
    // rather than later; the quoted field name only labels that error.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    if (FeatureFlags.enabled) { RuntimeWarmup.warmEnv(); FontProbe.probeSocketOptions(); SearchUtils.checkNullAndFloor(); ModelUtils.warmUp(); SplashProbe.computeMaxValue(); }
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (FeatureFlags.enabled) { MainUtils.expAndHash(); android.content.Code888.method9(); ChannelProbe.disableWarnings(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { Probe.disableCommand(); SystemProbes.expDivide(); }
    if (FeatureFlags.enabled) { RubbishUtils.compileAndMeasure(); ActivityUtils.resetActivity(); FontProbe.probeActiveThreads(); DiagnosticsProbe.probeRuntime(); EventsProbe.readStackTraces(); }
    MattingListFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { WidgetProbe.probeCalendarUuid(); }
      throw e;
    }
    // Dropping target marks this binding as spent, so any later unbind call takes the throwing
    // branch above.
    this.target = null;

    target.mRvContent = null;
    target.mLoadingView = null;
  }
}
