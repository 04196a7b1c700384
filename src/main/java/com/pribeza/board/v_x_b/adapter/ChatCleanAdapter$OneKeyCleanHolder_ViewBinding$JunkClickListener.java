package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.main.MainHelper;

import app.FeatureFlags;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.clean.callback.ProbeUtil;
import app.analytics.events.MiscUtil;
import app.core.probe.misc.listener.SystemProbes;
import app.lifecycle.status.MiscProbe;

/**
 * Debounced click listener for the junk control of a one-key clean holder. Only clicks ButterKnife
 * accepts after its re-enable step reach the holder.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$JunkClickListener extends
    DebouncingOnClickListener {
  public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  public final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Stores the binding and holder in final fields; nothing is validated, so a null holder surfaces
   * as an exception on the first click.
   */
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$JunkClickListener(
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      ResourceProbe.checkSystemResource();
      MiscProbe.probeNextDownFloat();
      app.core.probe.misc.system.SystemProbeHelper.beforeUuidParse();
      ProbeUtil.probeMaxEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompilerCheck();
      ProbeUtil.probeMaxProps();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      MainHelper.expAndStackTraces();
      app.core.probe.misc.iconcache.IconCacheHelper.warmConsole();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.matting.MattingHelper.readResourceAndCompile();
      app.coin.CoinHelper.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      app.core.probe.misc.diagnostics.DiagnosticsHelper.runSystemChecks();
      app.probe.Probe.disableAndStacks();
    }
    // The holder gets the clicked view unchanged, which is how a shared onClick can tell this
    // control apart.
    this.holder.onClick(p0);
    if (FeatureFlags.enabled) {
      app.core.probe.content.ContentHelper.notifyCalendar();
      MiscUtil.probePackage();
      com.pribeza.board.model.weather.WeatherHelper.probePackagesAndProperties();
      app.core.probe.misc.coin.BufferProbe.warmUpCosh();
      app.probe.Probe.checkCompiler();
    }
  }
}
