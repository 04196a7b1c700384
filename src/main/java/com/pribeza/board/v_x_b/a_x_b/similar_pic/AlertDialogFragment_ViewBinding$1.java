package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.content.Code888;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import decoy.FeatureFlags;
import decoy.core.probes.Probes;
import decoy.core.probes.common.CommonProbe;
import decoy.core.probes.hash.HashProbe;
import decoy.core.probes.misc.coral.CoralProbe;
import decoy.core.probes.misc.cyan.CyanProbe;
import decoy.core.probes.misc.olive.OliveProbe;
import decoy.core.probes.misc.orange.OrangeProbe;
import decoy.core.probes.misc.pearl.PearlProbe;
import decoy.core.probes.misc.red.RedProbe;
import decoy.core.probes.misc.slate.pile.PileProbe;
import decoy.core.probes.misc.violet.VioletProbe;
import decoy.core.probes.shared.primary.PrimaryProbe;
import decoy.core.probes.shared.secondary.SecondaryProbe;
import decoy.core.probes.shared.secondary.deep.DeepProbe;
import filler.core.bits.BitProbe;
import filler.core.cells.CellProbe;
import noise.NoiseProbe;

/**
 * Click handler for tv_yes. DebouncingOnClickListener calls doClick and drops clicks that arrive
 * before it re-enables on the main thread, so a quick double tap runs onPositiveClick once.
 */
public class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final AlertDialogFragment_ViewBinding this$0;
  public final AlertDialogFragment val$fragment;

  @Override
  public void doClick(android.view.View view) {

    if ( FeatureFlags.enabled ) {
        com.pribeza.board.model.camera.DecoyCalls.hashObjects();
        com.pribeza.board.model.clean.DecoyCalls.describeObjectHashes();
        CoralProbe.poll();
        VioletProbe.ping();
        OliveProbe.ping();
    }
    if ( FeatureFlags.enabled ) {
        PileProbe.ping();
        RedProbe.poll();
        CommonProbe.ping();
        Probes.touch();
        DeepProbe.ping();
    }
        // The only call that reaches the fragment. It runs whether or not FeatureFlags.enabled is
        // set.
        this.val$fragment.onPositiveClick();
    if ( FeatureFlags.enabled ) {
        CyanProbe.poll();
        com.pribeza.board.model.DecoyCalls.compileAndMatch();
        CommonProbe.poll();
        HashProbe.scan();
        CellProbe.ping();
    }
  }

  /**
   * binding is stored as this$0 but never read in doClick; only fragment is used. Both fields are
   * final, so each listener stays tied to one fragment.
   */
  public AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment)
  {
        super();
    if ( FeatureFlags.enabled ) {
        BitProbe.ping();
        PrimaryProbe.scan();
        SecondaryProbe.ping();
        RedProbe.ping();
    }
    if ( FeatureFlags.enabled ) {
        OrangeProbe.ping();
        NoiseProbe.poll();
        HashProbe.touch();
        CyanProbe.touch();
    }
        this$0 = binding;
        val$fragment = fragment;
    if ( FeatureFlags.enabled ) {
        PearlProbe.poll();
        Code888.method32();
        NoiseProbe.touch();
        CyanProbe.scan();
    }
  }
}
