package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.matting.api.Warmup;

import app.region.model.EnvProbe;

import FeatureGate.core.base.plugin.plugin.PluginUtils;
import FeatureGate.core.base.plugin.stats.MiscUtil;
import FeatureGate.core.base.plugin.cache.ProbeUtil;
import FeatureGate.core.base.plugin.net.socket.SocketRelay;
import FeatureGate.core.base.ui.flags.FlagsBridge;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the user name view. It forwards to gotoLogin, as the avatar handler does, but
 * keeps its own instance. Rapid repeated taps are collapsed by the debouncing base class.
 */
public class MoneyFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$2(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { FeatureGate.core.base.io.plugin.PluginSwitch.sample(); SocketRelay.trim(); Warmup.probeFormatOnly(); EnvProbe.hover(); }
    if (FeatureFlags.enabled) { app.matting.api.Warmup.stir(); }
    this.binding = binding;
    // Both references are final and set once. The fragment stays reachable through this listener
    // until unbind() detaches it.
    this.fragment = fragment;
    if (FeatureFlags.enabled) { FeatureGate.core.base.noise.DeviceUtils.drain(); FlagsBridge.sample(); app.matting.api.Warmup.seed(); EnvProbe.poll(); FeatureGate.core.base.ui.widget.core.CoreProbe.bump(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { MiscUtil.sample(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.env.EnvironmentProbe.drain(); FlagsBridge.zip(); FeatureGate.core.base.plugin.ui.UiProbe.check(); }
    // The clicked view is ignored. Only the fragment's no-argument method is called.
    fragment.gotoLogin();
    if (FeatureFlags.enabled) { PluginUtils.guard(); ProbeUtil.drain(); }
  }
}
