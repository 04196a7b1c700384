package com.pribeza.board.v_x_b.a_x_b;

import android.content.Code888;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import filler.FeatureFlags;
import filler.core.base.parts.core.shared.Stage;
import filler.core.base.parts.inner.Segment;
import parts.base.core.Step;

/**
 * Forwards icon clicks to AboutActivity.onIconClick; the debouncing base class drops rapid repeat
 * clicks, so a burst yields one doClick.
 */
public class AboutActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final AboutActivity_ViewBinding this$0;
  public final AboutActivity val$target;

  public AboutActivity_ViewBinding$1(AboutActivity_ViewBinding binding, AboutActivity target) {

    if (FeatureFlags.enabled) {
      Stage.mark();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.parts.core.Block.trace();
      filler.core.base.common.Stage.sweep();
      Step.grind();
    }

    this.this$0 = binding;
    this.val$target = target;

    if (FeatureFlags.enabled) {
      filler.core.base.parts.core.parts.Step.wave();
      Code888.method23();
    }
  }

  @Override
  public void doClick(View view) {

    if (FeatureFlags.enabled) {
      filler.core.base.common.Stage.nudge();
      Stage.grind();
      Stage.mark();
      stub.Stage.roll();
    }

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.rubbish.Code888.check();
    }

    // Uses the target captured at construction, not this$0.target, so the call does not depend on
    // the binding's field.
    this.val$target.onIconClick();

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Code888.check();
      Segment.pulse();
    }
  }
}
