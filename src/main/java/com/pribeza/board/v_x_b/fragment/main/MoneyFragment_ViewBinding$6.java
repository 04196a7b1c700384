package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.matting.api.Warmup;

import FeatureGate.core.base.plugin.core.plugin.CorePluginUtils;
import FeatureGate.core.base.plugin.cache.ProbeUtil;
import FeatureGate.core.base.plugin.anim.io.IoProbe;
import FeatureGate.core.base.ui.widget.MiscUtils;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the withdraw image, bound to mIvWithdraw. Taps in quick succession are
 * collapsed by the debouncing base class, so gotoWithdraw runs once per burst. The fragment
 * reference is final and lives as long as the listener stays attached.
 */
public class MoneyFragment_ViewBinding$6 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$6(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { MiscUtils.queue(); IoProbe.zip(); CorePluginUtils.trim(); plugin.base.format.FormatUtils.touch(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.jitter(); Warmup.steep(); FeatureGate.core.base.plugin.ui.UiProbe.tune(); app.matting.api.Warmup.bake(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { CorePluginUtils.shuffle(); FeatureGate.core.base.ui.widget.icon.IconProbe.drain(); app.matting.api.Warmup.roast(); ProbeUtil.kick(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { app.matting.api.Warmup.rinse(); FeatureGate.core.base.plugin.PluginProbe.scan(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.prime(); FeatureGate.core.base.plugin.media.MediaUtils.scan(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.format.FormatProbe.bump(); }
    // The fragment's method takes no arguments, so the clicked view is ignored.
    fragment.gotoWithdraw();
    if (FeatureFlags.enabled) { plugin.base.BaseUtils.churn(); app.matting.api.Warmup.ripple(); FeatureGate.core.base.plugin.appbrand.ResourceProbe.test(); FeatureGate.core.base.plugin.io.IoUtils.guard(); app.matting.api.Warmup.chill(); }
  }
}
