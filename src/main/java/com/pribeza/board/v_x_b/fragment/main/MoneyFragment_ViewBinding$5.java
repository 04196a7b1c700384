package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.matting.api.Warmup;

import FeatureGate.core.base.plugin.core.plugin.CorePluginUtils;
import FeatureGate.core.base.plugin.font.FontProbe;
import FeatureGate.core.base.plugin.net.socket.SocketRelay;
import FeatureGate.core.base.anim.AnimChecks;
import FeatureGate.core.base.ui.flags.FlagsBridge;
import FeatureGate.core.base.io.IoTasks;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the avatar image. It calls gotoLogin, the same method as the user name
 * handler, but its debounce is driven by taps on the avatar view. The fragment is held until
 * unbind() removes this listener.
 */
public class MoneyFragment_ViewBinding$5 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$5(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { FlagsBridge.touch(); IoTasks.join(); Warmup.settle(); }
    if (FeatureFlags.enabled) { FontProbe.poll(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { CorePluginUtils.scan(); FeatureGate.core.base.BaseSwitch.touch(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.join(); FlagsBridge.poll(); FeatureGate.core.base.plugin.core.CoreSwitch.fill(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { app.matting.api.Warmup.seed(); app.matting.api.Warmup.sift(); AnimChecks.scan(); }
    if (FeatureFlags.enabled) { SocketRelay.test(); FeatureGate.core.base.plugin.io.IoUtils.sweep(); }
    // The clicked view is not passed on.
    fragment.gotoLogin();
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.stats.MiscUtil.sample(); FeatureGate.core.base.io.plugin.PluginSwitch.peek(); app.matting.api.Warmup.brew(); }
  }
}
