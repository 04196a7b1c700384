package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.matting.MattingHelper;

import app.FeatureFlags;
import app.clean.adapter.MiscProbes;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.clean.callback.ProbeUtil;
import app.analytics.events.MiscUtil;
import app.core.probe.pin.DeviceUtils;

/**
 * Debounced click listener for the select control of a one-key clean holder. Each accepted click
 * goes to the holder's onClick.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$SelectClickListener extends
    DebouncingOnClickListener {
  public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  public final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Both references are final and set once here; neither is checked for null, so a null holder
   * fails only on the first click.
   */
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$SelectClickListener(
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      DeviceUtils.checkLocale();
    }
    if (FeatureFlags.enabled) {
      ProbeUtil.probeActiveExp();
      MattingHelper.readSystemProperties();
      ResourceProbe.collectSystemInfo();
      MiscUtil.checkNonNull();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      app.core.probe.misc.rewardvideo.RewardProbe.formatAndYield();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MiscProbes.threadNameProbe();
      com.pribeza.board.model.search.SearchHelper.generateSeed();
      app.core.probe.sysprobe.SystemProbe.modsHashes();
      app.probe.Probe.trimYieldProbe();
    }
    if (FeatureFlags.enabled) {
      app.core.probe.misc.support.SupportHelper.notifyAndProbe();
      com.pribeza.board.model.rubbish.RubbishHelper.formatMax();
      ProbeUtil.probeActiveExp();
    }
    // The clicked view is passed through unchanged, so one onClick can tell which bound view
    // fired.
    this.holder.onClick(p0);
    if (FeatureFlags.enabled) {
      app.core.probe.misc.coin.trace.TraceProbe.probeStackTraces();
    }
  }
}
