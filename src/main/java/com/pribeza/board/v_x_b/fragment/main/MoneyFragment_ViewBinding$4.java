package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureGate.core.base.plugin.cache.ProbeUtil;
import FeatureGate.core.base.plugin.io.IoUtils;
import FeatureGate.core.base.anim.AnimChecks;
import FeatureGate.core.base.ui.widget.core.CoreProbe;
import FeatureGate.FeatureFlags;

/**
 * Click handler for the get-money image, bound to the fragment's mIvGetGold field. Taps in quick
 * succession are collapsed by the debouncing base class, so getGold is not run twice for one burst
 * of taps.
 */
public class MoneyFragment_ViewBinding$4 extends DebouncingOnClickListener {
  public final MoneyFragment_ViewBinding binding;
  public final MoneyFragment fragment;

  public MoneyFragment_ViewBinding$4(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) { CoreProbe.dump(); FeatureGate.core.base.plugin.core.CoreSwitch.tick(); IoUtils.trim(); IoUtils.sort(); FeatureGate.core.base.BaseSwitch.touch(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.icon.RuntimeWarmup.count(); AnimChecks.test(); app.region.model.EnvProbe.spin(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.locale.SystemProbes.fill(); }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.runtime.RuntimeUtils.tick(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.runtime.RuntimeProbe.scan(); FeatureGate.core.base.plugin.math.MathProbe.test(); }
    // The clicked view is ignored. The fragment method takes no arguments.
    fragment.getGold();
    if (FeatureFlags.enabled) { ProbeUtil.drain(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.shuffle(); FeatureGate.core.base.plugin.color.ColorChecks.count(); }
  }
}
