/*
 * Binds MainFragment's three view fields by id from the given source view, and unbind sets them
 * back to null. Butter Knife's findRequiredViewAsType throws if an id is absent or the view has
 * the wrong type, so a layout change breaks the binding at construction.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.MainHeaderView;

public class MainFragment_ViewBinding implements Unbinder {

  public MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", MainHeaderView.class);
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind call fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later call fail the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mTvProtect = null;
    target.mFlLoading = null;
  }
}
