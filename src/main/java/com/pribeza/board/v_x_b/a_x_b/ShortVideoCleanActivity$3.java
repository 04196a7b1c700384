package com.pribeza.board.v_x_b.a_x_b;

import android.animation.Animator;

import core.lib.common.anim.SimpleAnimatorListener;

public class ShortVideoCleanActivity$3 extends SimpleAnimatorListener {
  public final ShortVideoCleanActivity activity;

  public ShortVideoCleanActivity$3(ShortVideoCleanActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    // Runs at the end of the first loop only. It sets the flag, detaches itself so later loops do
    // nothing, then tries the gate.
    ShortVideoCleanActivity.setAnimationDone(ShortVideoCleanActivity$3.this.activity, true);
    ShortVideoCleanActivity$3.this.activity.mLottieAnimationView.removeAnimatorListener(this);
    ShortVideoCleanActivity.showResultFor(ShortVideoCleanActivity$3.this.activity);
  }
}
