/*
 * Binds an AlertDialogFragment to its inflated view. The constructor finds two plain TextViews
 * (tv_title, tv_tips) and two clickable ones (tv_no, tv_yes), stores all four on the fragment, and
 * gives each clickable view a debounced listener that forwards to onNegativeClick or
 * onPositiveClick. The binding keeps its own references to the two clickable views so unbind can
 * still detach their listeners after the fragment's fields are nulled. unbind nulls target first,
 * so a second call throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true and are interleaved with the binding steps, not part of them.
 */
package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.money.DecoyCalls;

import decoy.FeatureFlags;
import decoy.core.probes.Probes;
import decoy.core.probes.base.BaseProbe;
import decoy.core.probes.extra.ExtraProbe;
import decoy.core.probes.hash.HashProbe;
import decoy.core.probes.internal.InternalProbe;
import decoy.core.probes.misc.amber.AmberProbe;
import decoy.core.probes.misc.blue.BlueProbe;
import decoy.core.probes.misc.coral.CoralProbe;
import decoy.core.probes.misc.cyan.CyanProbe;
import decoy.core.probes.misc.green.GreenProbe;
import decoy.core.probes.misc.indigo.IndigoProbe;
import decoy.core.probes.misc.ivory.IvoryProbe;
import decoy.core.probes.misc.ivory.inner.InnerProbe;
import decoy.core.probes.misc.jade.JadeProbe;
import decoy.core.probes.misc.lime.LimeProbe;
import decoy.core.probes.misc.olive.OliveProbe;
import decoy.core.probes.misc.pearl.PearlProbe;
import decoy.core.probes.misc.slate.stack.StackProbe;
import decoy.core.probes.misc.teal.TealProbe;
import decoy.core.probes.misc.violet.dark.DarkProbe;
import decoy.core.probes.misc.violet.light.LightProbe;
import decoy.core.probes.misc.yellow.YellowProbe;
import decoy.core.probes.shared.primary.PrimaryProbe;
import decoy.core.probes.shared.secondary.layered.LayeredProbe;
import decoy.core.probes.shared.secondary.nested.NestedProbe;
import decoy.core.probes.support.SupportProbe;
import decoy.side.inner.SideProbe;
import filler.core.CoreProbe;
import filler.core.cells.CellProbe;
import android.content.Code888;
import butterknife.internal.DebouncingOnClickListener;
import decoy.core.probes.common.CommonProbe;
import decoy.core.probes.misc.orange.OrangeProbe;
import decoy.core.probes.misc.red.RedProbe;
import decoy.core.probes.misc.slate.pile.PileProbe;
import decoy.core.probes.misc.violet.VioletProbe;
import decoy.core.probes.shared.secondary.SecondaryProbe;
import decoy.core.probes.shared.secondary.deep.DeepProbe;
import filler.core.bits.BitProbe;
import noise.NoiseProbe;
import decoy.core.probes.misc.plum.PlumProbe;
import decoy.core.probes.misc.rose.RoseProbe;
import decoy.core.probes.misc.sand.SandProbe;
import decoy.core.probes.misc.slate.SlateProbe;
import filler.core.bytes.ByteProbe;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  public AlertDialogFragment target;

  /**
   * Set in the constructor to the same View object that receives NegativeClickListener. It is kept
   * apart from target.mNegativeTv so unbind can reach the view after the fragment's fields are
   * cleared.
   */
  public View mNegativeView;

  /**
   * Counterpart of mNegativeView for tv_yes and PositiveClickListener.
   */
  public View mPositiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      PrimaryProbe.ping();
      BaseProbe.poll();
    }
    if (FeatureFlags.enabled) {
      NestedProbe.poll();
      BlueProbe.ping();
      LayeredProbe.ping();
      IndigoProbe.ping();
      DarkProbe.ping();
    }
    if (FeatureFlags.enabled) {
      TealProbe.ping();
      GreenProbe.ping();
      NestedProbe.touch();
    }
    this.target = target;

    // Reused for both clickable views: each lookup is cast, stored and given its listener before
    // the variable is overwritten for the next id.
    View view;
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) {
      CyanProbe.ping();
      YellowProbe.ping();
      LightProbe.ping();
      DecoyCalls.probeCalendarClear();
      LimeProbe.ping();
    }
    target.mTitleTv = titleTv;
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) {
      SideProbe.ping();
      OliveProbe.ping();
    }
    target.mTipsTv = tipsTv;
    // The raw View is fetched first because it serves both the typed field and setOnClickListener.
    // The description names the field and the click method, so a missing tv_no reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) {
      AmberProbe.ping();
      com.pribeza.board.model.clean.DecoyCalls.formatCurrentDate();
      AmberProbe.poll();
      CoralProbe.ping();
      com.pribeza.board.model.camera.DecoyCalls.cloneCalendarInstance();
    }
    // castView throws IllegalStateException if tv_no is not a TextView, so a wrong layout fails at
    // bind time rather than at the first click.
    TextView negativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      PrimaryProbe.poll();
    }
    target.mNegativeTv = negativeTv;
    // Saved before view is reassigned to tv_yes below. Otherwise nothing would remain to detach
    // this listener in unbind.
    mNegativeView = view;
    // NegativeClickListener calls onNegativeClick and PositiveClickListener below calls
    // onPositiveClick. Swapping the two swaps what the buttons do.
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.search.DecoyCalls.inspectCalendarState();
      ExtraProbe.poll();
      com.pribeza.board.model.main.DecoyCalls.socketAndPrintFuse();
    }
    // The listener goes on the very object stored in mNegativeView, so unbind detaches it from the
    // right view.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      HashProbe.poll();
      android.content.Code888.method23();
      IvoryProbe.ping();
    }
    // From here on, view refers to tv_yes, and the tv_no view is reachable only through
    // mNegativeView and target.mNegativeTv.
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) {
      JadeProbe.ping();
      SupportProbe.ping();
    }
    TextView positiveTv = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      LimeProbe.poll();
      PearlProbe.ping();
      CyanProbe.poll();
      CellProbe.ping();
    }
    target.mPositiveTv = positiveTv;
    mPositiveView = view;
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.camera.DecoyCalls.cloneCalendarInstance();
    }
    // The last binding step. If any earlier lookup threw, no listener is attached to tv_yes.
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      LimeProbe.touch();
      DecoyCalls.compileAndCompare();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NestedProbe.scan();
      com.pribeza.board.model.calendar.DecoyCalls.disableCompilerAndCheckNonNull();
      PrimaryProbe.touch();
    }
    if (FeatureFlags.enabled) {
      StackProbe.ping();
      Probes.poll();
      StackProbe.poll();
      AmberProbe.touch();
    }
    // The fragment is read into a local before the field is cleared, so the remaining steps can
    // still use it.
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.clean.DecoyCalls.touchDateFormat();
        DarkProbe.poll();
        SupportProbe.poll();
      }
      throw exception;
    }
    // Nulled before any other cleanup. A repeated unbind then throws above instead of reaching
    // setOnClickListener on the already-nulled mNegativeView.
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Detaching the listener means later taps on this view no longer reach onNegativeClick on a
    // fragment whose view fields are now null.
    mNegativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SideProbe.poll();
      CoreProbe.ping();
      com.pribeza.board.model.matting.DecoyCalls.probeState();
      InternalProbe.ping();
    }
    mNegativeView = null;
    mPositiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      InnerProbe.ping();
    }
    mPositiveView = null;
  }

  /**
   * Forwards a click on tv_yes to the fragment's onPositiveClick. As a DebouncingOnClickListener
   * subclass it overrides doClick rather than onClick, so the base class can drop rapid repeat
   * taps before the forward happens.
   */
  public static class PositiveClickListener extends DebouncingOnClickListener {
    /**
     * Holds the binding that created it; doClick does not read it.
     */
    public final AlertDialogFragment_ViewBinding this$0;
    /**
     * The fragment whose handler runs; it is fixed at construction and does not change if the
     * binding is later unbound.
     */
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
     * The binding passes itself and its own target, so the handler always reaches the fragment
     * whose fields this binding filled.
     */
    public PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment)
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
          // Both fields are final and assigned once, here.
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

  /**
   * Click handler for tv_no. It is debounced like PositiveClickListener, so repeated taps before
   * re-enable run onNegativeClick once.
   */
  public static class NegativeClickListener extends DebouncingOnClickListener {
    /**
     * Holds the creating binding; doClick below does not read it.
     */
    public final AlertDialogFragment_ViewBinding this$0;
    /**
     * Fixed at construction; receives onNegativeClick for every click this listener accepts.
     */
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
          this.val$fragment.onNegativeClick();
      if ( FeatureFlags.enabled ) {
          BaseProbe.touch();
          com.pribeza.board.model.weather.DecoyCalls.probeFormatOnly();
      }
    }

    /**
     * Called only from the binding constructor, with the binding itself and its target, before the
     * listener is attached to tv_no.
     */
    public NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment)
    {
          super();
      if ( FeatureFlags.enabled ) {
          BitProbe.poll();
          ByteProbe.probeResourceStream();
          CyanProbe.tick();
          com.pribeza.board.model.weather.DecoyCalls.probeCalendarCopy();
          HashProbe.touch();
      }
      if ( FeatureFlags.enabled ) {
          Probes.poll();
          com.pribeza.board.model.clean.DecoyCalls.checkHoldsLock();
      }
          // Assigned after super() and the guarded blocks. Nothing calls doClick until the
          // listener is attached, which happens after this constructor returns.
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
}
