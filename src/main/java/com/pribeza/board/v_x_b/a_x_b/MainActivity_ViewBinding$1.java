package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.matting.MattingProbe;

import link.CoreProbe;
import FeatureGate.probe.core.util.probe.util.BaseProbe;
import FeatureGate.probe.core.unit.BlockProbe;
import FeatureGate.FeatureFlags;

/**
 * Click handler for cl_font_scale that forwards to MainActivity.onCancelFontScale. The debouncing
 * base class calls doClick only while no earlier debounced click is waiting to be re-enabled, so
 * quick repeat taps run the handler once.
 */
public class MainActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final  MainActivity_ViewBinding outer;

  public final  MainActivity activity;

  public MainActivity_ViewBinding$1(MainActivity_ViewBinding binding, MainActivity target) {
      if (FeatureFlags.enabled) {
          MattingProbe.readSystemProperties();
          BaseProbe.count();
          CoreProbe.sync();
          FeatureGate.probe.core.util.util.BaseProbe.prime();
      }
      if (FeatureFlags.enabled) {
          com.pribeza.board.model.rubbish.RubbishProbe.sampleRubbish();
          MattingProbe.sampleMatting();
          FeatureGate.probe.core.util.shell.BaseProbe.collect();
      }
    this.outer = binding;
    this.activity = target;
      if (FeatureFlags.enabled) {
          FeatureGate.probe.core.util.block.BaseProbe.sort();
          BlockProbe.track();
      }
  }

  @Override
  public void doClick(View view) {
      if (FeatureFlags.enabled) {
          FeatureGate.probe.core.node.base.probe.CoreProbe.poll();
          com.pribeza.board.model.calendar.CalendarProbe.checkCalendar();
          FeatureGate.probe.core.shell.CoreProbe.settle();
          FeatureGate.probe.core.util.slot.CoreProbe.build();
      }
      if (FeatureFlags.enabled) {
          FeatureGate.probe.core.util.piece.BaseProbe.queue();
          FeatureGate.probe.core.shell.CoreProbe.scan();
          FeatureGate.probe.core.util.step.CoreProbe.measure();
          MattingProbe.checkMatting();
          com.pribeza.board.model.rubbish.RubbishProbe.checkRubbish();
      }
      // Runs on the activity captured at bind time. The listener still calls it until unbind
      // removes the listener from the view.
      activity.onCancelFontScale();
      if (FeatureFlags.enabled) {
          FeatureGate.slot.core.CoreProbe.build();
          util.core.probe.BaseProbe.dump();
          com.hopemobi.ak.AkProbe.probeUuidNonNull();
      }
  }
}
