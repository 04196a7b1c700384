package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.matting.api.Warmup;

import FeatureGate.core.base.plugin.ui.UiProbe;
import FeatureGate.core.base.plugin.noise.NoiseUtils;
import FeatureGate.core.base.anim.AnimChecks;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the bottom header view, created and attached by MoneyFragment_ViewBinding.
 * Taps arriving in quick succession are collapsed by the debouncing base class, so
 * onBottomHeaderClick runs once for them.
 */
public class MoneyFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$1(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { UiProbe.mark(); }
    if (FeatureFlags.enabled) { AnimChecks.trim(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { Warmup.cloneCalendarInstance(); NoiseUtils.nudge(); app.matting.api.Warmup.knead(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.runtime.RuntimeUtils.align(); FeatureGate.core.base.ui.widget.stats.StatsProbe.walk(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.format.FormatProbe.pulse(); android.content.Code888.method23(); }
    // The clicked view is not passed on, because the fragment method takes no arguments.
    fragment.onBottomHeaderClick();
    if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.shuffle(); FeatureGate.core.base.plugin.core.noise.SystemNoise.drain(); app.matting.api.Warmup.seed(); FeatureGate.core.base.ui.widget.icon.IconProbe.sample(); }
  }
}
