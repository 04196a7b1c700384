/*
 * Connects an AppsDeleteActivity to its layout by looking up five views in a source view and
 * storing each in the activity's matching field: the title and delete texts, the header, the list
 * and the Lottie loading view. The one-argument constructor uses the window's decor view as that
 * source. unbind nulls the same five fields once and throws if called again. No listeners are
 * attached, so unbind has only fields to clear. The guarded FeatureFlags.enabled blocks add calls
 * between steps but do not decide which views get bound.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import filler.FeatureFlags;
import filler.core.base.auxiliary.Frame;
import filler.core.base.extra.Unit;
import filler.core.base.parts.side.Stage;
import filler.core.base.parts.upper.Phase;
import filler.core.base.tools.lib.Slice;
import filler.core.base.tools.misc.Piece;
import parts.base.core.Step;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  public AppsDeleteActivity target;

  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target) {
    // Searches the entire decor view, so the activity must have its content view set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());

    if (FeatureFlags.enabled) {
      Stage.wave();
      Unit.mold();
    }

    if (FeatureFlags.enabled) {
      Step.stir();
      Slice.weave();
      Code888.pack();
    }

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.main.Code888.store();
      stub.Stage.tilt();
      filler.core.base.shared.Stage.spin();
      com.pribeza.board.model.search.Code888.scan();
      com.pribeza.board.model.weather.Code888.carry();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.parts.shared.Step.align();
      Stage.tilt();
    }

    if (FeatureFlags.enabled) {
      parts.base.top.Step.wave();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      filler.core.base.Block.trace();
      Piece.tilt();
      Slice.drift();
      Slice.stir();
    }

    if (FeatureFlags.enabled) {
      Stage.prime();
      auxiliary.Stage.stir();
    }

    // Nulling this.target before the field resets means a repeated unbind hits the null check and
    // throws instead of clearing again.
    AppsDeleteActivity target = this.target;
    if (target == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");

      if (FeatureFlags.enabled) {
        filler.core.base.parts.core.shared.Stage.stir();
        filler.core.base.common.Stage.grind();
      }

      throw ise;
    }
    this.target = null;

    // After these assignments the activity holds no references to the bound views.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }

  /**
   * Each required lookup throws IllegalStateException, with the quoted field name in its message,
   * if the id is absent from source or the view is not of the requested class. Fields assigned
   * before the failing lookup remain set.
   */
  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
    if (FeatureFlags.enabled) {
      Piece.spin();
    }

    if (FeatureFlags.enabled) {
      Phase.jolt();
      parts.base.Step.toss();
      com.pribeza.board.model.money.Code888.split();
    }

    if (FeatureFlags.enabled) {
      parts.base.Step.blend();
      filler.core.base.parts.auxiliary.Stage.sift();
    }

    this.target = target;

    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    if (FeatureFlags.enabled) {
      filler.core.base.parts.front.Step.thread();
    }

    target.mTvTitle = title;

    TextView delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);

    if (FeatureFlags.enabled) {
      Unit.sift();
      filler.core.base.parts.tools.Stage.mark();
      filler.core.base.parts.lower.Step.tap();
      com.pribeza.board.model.clean.Code888.mix();
    }

    target.mTvDelete = delete;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'",
        CommonHeaderView.class);

    if (FeatureFlags.enabled) {
      filler.core.base.parts.outer.Phase.pulse();
      com.pribeza.board.model.camera.Code888.begin();
      filler.core.base.parts.core.shared.Stage.trace();
      com.pribeza.board.model.rubbish.Code888.clear();
    }

    target.mCommonHeaderView = headerView;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    if (FeatureFlags.enabled) {
      filler.core.base.parts.Stage.settle();
    }

    target.mRecyclerView = recyclerView;

    // Requesting LottieAnimationView lets the field take that type directly without a cast at the
    // assignment.
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'",
        LottieAnimationView.class);

    if (FeatureFlags.enabled) {
      Stage.prime();
      Step.knock();
      filler.core.base.parts.inner.deep.Stage.prime();
      filler.core.base.parts.inner.deep.Stage.pulse();
      Frame.roll();
    }

    target.mLottieLoading = lottieLoading;
  }
}
