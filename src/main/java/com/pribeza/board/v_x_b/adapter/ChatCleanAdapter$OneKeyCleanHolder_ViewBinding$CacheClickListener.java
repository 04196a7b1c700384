package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.core.probe.misc.console.SysProbe;
import app.analytics.events.MiscUtil;
import app.core.probe.misc.intent.IntentProbe;
import app.core.probe.misc.listener.SystemProbes;

/**
 * Debounced click listener for the cache control of a one-key clean holder. Accepted clicks go
 * straight to the holder's onClick.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CacheClickListener extends
    DebouncingOnClickListener {
  public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  public final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * binding and holder are fixed for the listener's lifetime; a null holder is accepted here and
   * only fails when a click arrives.
   */
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CacheClickListener(
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendar();
      IntentProbe.notifyCalendarPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeObjects();
      app.region.model.EnvProbe.probeStackTraces();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      app.region.model.EnvProbe.probeCalendarBefore();
      SysProbe.probeCalendarConsole();
      app.core.probe.misc.channel.ChannelHelper.probeAsinCosh();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      app.core.probe.misc.support.SupportHelper.probeClassLoaderAndSockets();
    }
    if (FeatureFlags.enabled) {
      AnimUtils.pauseAnim();
      app.core.probe.misc.channel.ChannelHelper.probeNonNullDisable();
    }
    // Hands over the exact view that was clicked, letting the holder distinguish this control from
    // the others sharing onClick.
    this.holder.onClick(p0);
    if (FeatureFlags.enabled) {
      app.core.probe.misc.anim.AnimProbe.inspectEnvironment();
      MiscUtil.clearPropsAndFormat();
      app.core.probe.misc.system.SystemProbeHelper.floorDivCheck();
      app.launch.ChannelFlags.setup();
    }
  }
}
