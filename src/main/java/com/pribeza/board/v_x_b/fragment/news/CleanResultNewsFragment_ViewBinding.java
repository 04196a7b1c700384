/*
 * Connects a CleanResultNewsFragment to its inflated layout. The constructor looks up the list,
 * the refresh icon, the refresh container and the refreshing indicator, and stores them in the
 * fragment's fields. unbind nulls them again. The constructor must run before the fragment uses
 * those fields, and each binding allows only one unbind.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class CleanResultNewsFragment_ViewBinding implements Unbinder {
  public CleanResultNewsFragment boundFragment;

  @UiThread
  public CleanResultNewsFragment_ViewBinding(final CleanResultNewsFragment fragment,
      View paramView) {
    this.boundFragment = fragment;
    // Each lookup throws if paramView lacks the id or the view has the wrong type. The quoted text
    // names the field in that error.
    fragment.mRecyclerView = Utils.findRequiredViewAsType(paramView, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mIvRefresh = Utils.findRequiredViewAsType(paramView, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    fragment.mFlRefresh = Utils.findRequiredViewAsType(paramView, R.id.fl_refresh, "field 'mFlRefresh'", FrameLayout.class);
    fragment.mRefreshingView = Utils.findRequiredView(paramView, R.id.ll_refreshing, "field 'mRefreshingView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanResultNewsFragment fragment = this.boundFragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // boundFragment is cleared first, so a repeated unbind reaches the exception above.
      this.boundFragment = null;
      fragment.mRecyclerView = null;
      fragment.mIvRefresh = null;
      fragment.mFlRefresh = null;
      fragment.mRefreshingView = null;
    }
  }
}
