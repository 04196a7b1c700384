/*
 * Binds the matting preview activity's views from a root view and wires the action row's click to
 * the activity's onAction handler, in the Butter Knife binding style. The one-argument constructor
 * uses the window's decor view as the root. Every lookup is required, so a missing id or a wrong
 * view type fails during construction. unbind clears every bound field and the click listener, and
 * it may run only once.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class MattingPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public MattingPreviewActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the activity's field is
   * cleared.
   */
  public View viewLlAction;

  @UiThread
  public MattingPreviewActivity_ViewBinding(MattingPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MattingPreviewActivity_ViewBinding(final MattingPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mFingerGuideLay = Utils.findRequiredViewAsType(source, R.id.finger_guide_lay, "field 'mFingerGuideLay'", ViewGroup.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_action, "field 'mLlAction' and method 'onAction'");
    target.mLlAction = Utils.castView(view, R.id.ll_action, "field 'mLlAction'", LinearLayout.class);
    viewLlAction = view;
    // The debouncing listener drops quick repeat taps, so onAction is not run for each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MattingPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mViewPager = null;
    target.mFingerGuideLay = null;
    target.mLottieAnimationView = null;
    target.mTvAction = null;
    target.mIvAction = null;
    target.mLlAction = null;

    // Uses the saved view, since target.mLlAction was set to null just above.
    viewLlAction.setOnClickListener(null);
    viewLlAction = null;
  }
}
