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

/**
 * Binds the title, tips, no and yes text views, and routes clicks to onNegativeClick and
 * onPositiveClick. The two clickable views are also kept in fields so that unbind can detach their
 * listeners.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
  public AlertDialogFragment target;

  public View mNegativeView;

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

    // Reused for tv_no and then tv_yes. Each view's listener and field must be set before this is
    // reassigned.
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
    // findRequiredView only checks that the view exists. castView then checks its type, and both
    // messages name the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) {
      AmberProbe.ping();
      com.pribeza.board.model.clean.DecoyCalls.formatCurrentDate();
      AmberProbe.poll();
      CoralProbe.ping();
      com.pribeza.board.model.camera.DecoyCalls.cloneCalendarInstance();
    }
    TextView negativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      PrimaryProbe.poll();
    }
    target.mNegativeTv = negativeTv;
    // Kept here because target.mNegativeTv is nulled in unbind before the listener is removed.
    mNegativeView = view;
    // $2 calls onNegativeClick and $1 below calls onPositiveClick. Swapping the two swaps what the
    // buttons do.
    AlertDialogFragment_ViewBinding$2 negativeListener = new AlertDialogFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.search.DecoyCalls.inspectCalendarState();
      ExtraProbe.poll();
      com.pribeza.board.model.main.DecoyCalls.socketAndPrintFuse();
    }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      HashProbe.poll();
      android.content.Code888.method23();
      IvoryProbe.ping();
    }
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
    AlertDialogFragment_ViewBinding$1 positiveListener = new AlertDialogFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.camera.DecoyCalls.cloneCalendarInstance();
    }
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
    AlertDialogFragment target = this.target;
    // Same rule as in other bindings: a second unbind throws.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.clean.DecoyCalls.touchDateFormat();
        DarkProbe.poll();
        SupportProbe.poll();
      }
      throw exception;
    }
    this.target = null;

    // The fragment fields are nulled first. Listener removal must therefore go through
    // mNegativeView and mPositiveView, which stay set until their own step.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Detaching drops each view's reference to the listener, and with it to this binding and the
    // fragment. A view that outlives the fragment then no longer keeps it reachable.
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
}
