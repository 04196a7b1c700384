/*
 * Connects an AboutActivity to its layout. The two-argument constructor looks up the header,
 * version text, list and app icon views in a source view. It stores the first three in the
 * activity's fields and gives the icon a debounced listener that calls onIconClick. The
 * one-argument constructor uses the window's decor view as that source. unbind undoes this once,
 * clearing the fields and the icon's listener, and throws if called again; the binding steps run
 * the same whether or not FeatureFlags.enabled is set.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.Code888;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import filler.FeatureFlags;
import filler.core.base.parts.back.Unit;
import filler.core.base.parts.common.Chunk;
import filler.core.base.parts.front.Step;
import filler.core.base.parts.inner.Segment;
import filler.core.base.parts.outer.Phase;
import filler.core.base.parts.support.Stage;
import filler.core.base.tools.misc.Piece;
import butterknife.internal.DebouncingOnClickListener;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and nulled by unbind, which treats null as the sign that
   * the bindings were already cleared.
   */
  public AboutActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity has no field of its own for
   * the icon.
   */
  public View iconView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the whole decor view as the search root, so the activity's content must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());

    if (FeatureFlags.enabled) {
      Unit.pulse();
    }

    if (FeatureFlags.enabled) {
      Phase.settle();
    }

    if (FeatureFlags.enabled) {
      Stage.drift();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.parts.top.Stage.shift();
      Step.fold();
    }

    if (FeatureFlags.enabled) {
      Code888.load();
      filler.core.base.extra.Unit.blend();
      filler.core.base.util.Phase.stir();
      filler.core.base.parts.Stage.spin();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Segment.tap();
      filler.core.base.parts.lower.Step.nudge();
      com.pribeza.board.model.main.Code888.merge();
      com.pribeza.board.model.Code888.carry();
    }

    if (FeatureFlags.enabled) {
      parts.base.support.Stage.poke();
      filler.core.base.parts.util.extra.Stage.thread();
      filler.core.base.parts.parts.Step.flip();
    }

    // Copying target to a local and nulling the field before clearing the views makes a second
    // unbind fail the null check and throw.
    AboutActivity target = this.target;
    if (target == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");

      if (FeatureFlags.enabled) {
        filler.core.base.parts.util.extra.Stage.tilt();
        filler.core.base.parts.upper.Phase.shift();
      }

      throw ise;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // The listener has to be removed while iconView still holds the view; swapping this line with
    // the later null assignment would throw a NullPointerException.
    iconView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      Piece.flip();
    }

    iconView = null;
  }

  /**
   * Each required lookup throws IllegalStateException, naming the quoted field or method, when the
   * id is missing from source or the view has another type; fields assigned before a failing
   * lookup stay set on the target.
   */
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    if (FeatureFlags.enabled) {
      filler.core.base.Block.prime();
      filler.core.base.parts.parts.Step.trace();
      Piece.stir();
      filler.core.base.parts.side.Stage.flip();
      filler.core.base.parts.util.Stage.roll();
    }

    if (FeatureFlags.enabled) {
      Unit.prime();
      filler.support.base.Stage.brush();
      Stage.glide();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.extra.Unit.wave();
    }

    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);

    if (FeatureFlags.enabled) {
      filler.core.base.shared.Stage.sweep();
      Chunk.sweep();
    }

    target.mHeaderView = headerView;

    TextView versionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.search.Code888.scan();
      com.pribeza.board.model.search.Code888.begin();
      com.pribeza.board.model.weather.Code888.fetch();
      auxiliary.Stage.swirl();
      filler.core.base.parts.edge.Stage.wave();
    }

    target.mTvVersionName = versionName;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.search.Code888.count();
      com.pribeza.board.model.Code888.sort();
    }

    target.mRecyclerView = recyclerView;

    // An untyped lookup is enough because the icon only needs a click listener, not a particular
    // view class.
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, "method 'onIconClick'");

    if (FeatureFlags.enabled) {
      android.content.Code888.method16();
      filler.core.base.common.Stage.weave();
    }

    iconView = view;

    // The listener keeps the activity itself, so doClick reaches onIconClick directly rather than
    // through this binding's target field.
    IconClickListener listener = new IconClickListener(this, target);

    if (FeatureFlags.enabled) {
      auxiliary.Stage.spin();
      filler.core.base.shared.Stage.sift();
      filler.support.base.Stage.stir();
      com.pribeza.board.model.calendar.Code888.gather();
      parts.base.top.Step.wave();
    }

    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) {
      filler.core.base.parts.side.Stage.flip();
    }
  }

  /**
   * DebouncingOnClickListener drops further clicks until it re-enables itself from a callback
   * posted to the main thread, so a fast double tap calls onIconClick once.
   */
  public static class IconClickListener extends DebouncingOnClickListener {
    public final AboutActivity_ViewBinding this$0;
    public final AboutActivity val$target;

    public IconClickListener(AboutActivity_ViewBinding binding, AboutActivity target) {

      if (FeatureFlags.enabled) {
        filler.core.base.parts.core.shared.Stage.mark();
      }

      if (FeatureFlags.enabled) {
        filler.core.base.parts.core.Block.trace();
        filler.core.base.common.Stage.sweep();
        parts.base.core.Step.grind();
      }

      this.this$0 = binding;
      this.val$target = target;

      if (FeatureFlags.enabled) {
        filler.core.base.parts.core.parts.Step.wave();
        android.content.Code888.method23();
      }
    }

    @Override
    public void doClick(View view) {

      if (FeatureFlags.enabled) {
        filler.core.base.common.Stage.nudge();
        filler.core.base.parts.core.shared.Stage.grind();
        filler.core.base.parts.core.shared.Stage.mark();
        stub.Stage.roll();
      }

      if (FeatureFlags.enabled) {
        com.pribeza.board.model.rubbish.Code888.check();
      }

      this.val$target.onIconClick();

      if (FeatureFlags.enabled) {
        com.pribeza.board.model.Code888.check();
        Segment.pulse();
      }
    }
  }
}
