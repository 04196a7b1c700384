package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.ModelHelper;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.core.probe.misc.ClassLoaderProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;

/**
 * Debounced click listener for the clean control of a one-key clean holder. Each accepted click is
 * forwarded to the holder.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CleanClickListener extends
    DebouncingOnClickListener {
  public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  public final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Keeps final references to the binding and holder; no null check is made, so a missing holder
   * fails on the first click.
   */
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CleanClickListener(
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      ModelHelper.computeAbsAndNextDown();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      ResourceProbe.parseUuidAndDate();
      app.calendar.events.EnvironmentProbe.probeCosh();
      com.pribeza.board.model.calendar.CalendarHelper.yieldAndComputeArcTangent();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      app.core.probe.misc.support.SupportHelper.probeMathAddExact();
      app.coin.CoinHelper.computeCubeRoot();
    }
    if (FeatureFlags.enabled) {
      AnimUtils.release();
      app.boost.notify.ApiProbes.probeNotifyEquals();
      app.launch.ChannelFlags.bindChannel();
      app.core.probe.misc.diagnostics.DiagnosticsHelper.runUuidChecks();
    }
    // Passes the clicked view on, so the holder's shared onClick can identify the clean control.
    this.holder.onClick(p0);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.clean.CleanHelper.countActiveThreads();
    }
  }
}
