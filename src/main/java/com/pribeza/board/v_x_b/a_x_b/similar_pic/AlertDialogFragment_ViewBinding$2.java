package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.weather.DecoyCalls;

import decoy.FeatureFlags;
import decoy.core.probes.Probes;
import decoy.core.probes.base.BaseProbe;
import decoy.core.probes.hash.HashProbe;
import decoy.core.probes.misc.cyan.CyanProbe;
import decoy.core.probes.misc.olive.OliveProbe;
import decoy.core.probes.misc.pearl.PearlProbe;
import decoy.core.probes.misc.plum.PlumProbe;
import decoy.core.probes.misc.rose.RoseProbe;
import decoy.core.probes.misc.sand.SandProbe;
import decoy.core.probes.misc.slate.SlateProbe;
import decoy.core.probes.misc.slate.stack.StackProbe;
import decoy.core.probes.misc.violet.light.LightProbe;
import decoy.core.probes.shared.secondary.SecondaryProbe;
import decoy.core.probes.shared.secondary.layered.LayeredProbe;
import filler.core.bits.BitProbe;
import filler.core.bytes.ByteProbe;
import filler.core.cells.CellProbe;

/**
 * Click handler for tv_no. It is debounced like $1, so repeated taps before re-enable run
 * onNegativeClick once.
 */
public class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final AlertDialogFragment_ViewBinding this$0;
  public final AlertDialogFragment val$fragment;

  @Override
  public void doClick(android.view.View view) {

    if ( FeatureFlags.enabled ) {
        ByteProbe.ping();
        SlateProbe.ping();
        StackProbe.touch();
        OliveProbe.poll();
        RoseProbe.ping();
    }
    if ( FeatureFlags.enabled ) {
        SandProbe.ping();
        CellProbe.ping();
        PearlProbe.touch();
        LightProbe.poll();
    }
        // The only call that reaches the fragment. Flag-guarded calls before and after it get no
        // view or fragment.
        this.val$fragment.onNegativeClick();
    if ( FeatureFlags.enabled ) {
        BaseProbe.touch();
        DecoyCalls.probeFormatOnly();
    }
  }

  /**
   * binding is kept as this$0 without being read here. val$fragment is the one target every click
   * goes to.
   */
  public AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment)
  {
        super();
    if ( FeatureFlags.enabled ) {
        BitProbe.poll();
        ByteProbe.probeResourceStream();
        CyanProbe.tick();
        DecoyCalls.probeCalendarCopy();
        HashProbe.touch();
    }
    if ( FeatureFlags.enabled ) {
        Probes.poll();
        com.pribeza.board.model.clean.DecoyCalls.checkHoldsLock();
    }
        this$0 = binding;
        val$fragment = fragment;
    if ( FeatureFlags.enabled ) {
        LayeredProbe.poll();
        SecondaryProbe.poll();
        BitProbe.touch();
        PlumProbe.ping();
    }
  }
}
