package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.search.SearchProbes;

import core.base.util.extra.hub.Ticker;
import core.base.util.stage.Framer;
import core.base.util.layer.node.Stitcher;
import core.base.util.cell.DeviceUtils;
import core.FeatureFlags;

/**
 * Click handler for the deep-entry button. The base class drops repeat clicks that arrive before
 * it re-enables itself, so a double tap runs doClick only once.
 */
public class CctvDetectActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final CctvDetectActivity_ViewBinding binding;

  public final CctvDetectActivity activity;

  public CctvDetectActivity_ViewBinding$1(CctvDetectActivity_ViewBinding binding, CctvDetectActivity activity) {
    if (FeatureFlags.enabled) SearchProbes.seed();
    if (FeatureFlags.enabled) DeviceUtils.sort();
    if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.stir();
    if (FeatureFlags.enabled) Ticker.scan();
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) Framer.tick();
    if (FeatureFlags.enabled) core.base.util.layer.node.base.Probe.rotate();
    if (FeatureFlags.enabled) core.base.util.extra.lane.Probe.probe();
    if (FeatureFlags.enabled) core.base.util.extra.pipe.link.Probe.settle();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) Ticker.tick();
    if (FeatureFlags.enabled) core.base.util.store.extra.Switch.ping();
    if (FeatureFlags.enabled) core.mesh.util.Probe.refresh();
    if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.spin();
    if (FeatureFlags.enabled) core.base.util.port.Probe.prime();
    if (FeatureFlags.enabled) DeviceUtils.cache();
    if (FeatureFlags.enabled) Stitcher.pulse();
    if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.measure();
    // Uses the activity captured at construction, not binding.target, which unbind sets to null.
    this.activity.onDeepEntryClick();
    if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.cool();
    if (FeatureFlags.enabled) core.base.util.extra.stage.Probe.scan();
    if (FeatureFlags.enabled) core.base.util.extra.Probe.touch();
    if (FeatureFlags.enabled) core.base.util.extra.extra.Ticker.mark();
    if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbes.blend();
  }
}
