package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.matting.api.Warmup;

import plugin.base.BaseUtils;

import app.region.model.EnvProbe;

import FeatureGate.core.base.env.AnimUtils;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the settings view, which has no field in the fragment and exists only for this
 * method binding. Repeated taps in quick succession are collapsed by the debouncing base class
 * before doClick runs.
 */
public class MoneyFragment_ViewBinding$3 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$3(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { Warmup.rinse(); EnvProbe.queue(); app.matting.api.Warmup.rinse(); FeatureGate.core.base.plugin.core.noise.SystemNoise.blend(); }
    if (FeatureFlags.enabled) { app.matting.api.Warmup.settle(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { FeatureGate.core.base.io.plugin.PluginSwitch.drain(); FeatureGate.core.base.ui.widget.device.DeviceProbe.test(); FeatureGate.core.base.plugin.PluginProbe.check(); AnimUtils.queue(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { app.matting.api.Warmup.grind(); }
    if (FeatureFlags.enabled) { BaseUtils.sample(); FeatureGate.core.base.plugin.io.IoUtils.poll(); }
    // Forwards to onSettingsClick without passing the clicked view.
    fragment.onSettingsClick();
    if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.count(); FeatureGate.core.base.plugin.core.noise.SystemNoise.jitter(); }
  }
}
