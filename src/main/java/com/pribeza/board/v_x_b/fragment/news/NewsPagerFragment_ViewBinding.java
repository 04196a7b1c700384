/*
 * Assigns the view pager and tab layout from a NewsPagerFragment's inflated view to the fragment's
 * fields. unbind clears those fields and throws if the bindings were already cleared.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  public NewsPagerFragment boundFragment;

  @UiThread
  public NewsPagerFragment_ViewBinding(final NewsPagerFragment fragment, View paramView) {
    this.boundFragment = fragment;
    // Both lookups throw if the id is missing or the view has another type, so the layout must
    // contain both views.
    fragment.mViewPager = Utils.findRequiredViewAsType(paramView, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    fragment.mTabLayout = Utils.findRequiredViewAsType(paramView, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsPagerFragment fragment = this.boundFragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // boundFragment is nulled first, so any later unbind hits the IllegalStateException branch
      // instead of clearing the fields again.
      this.boundFragment = null;
      fragment.mViewPager = null;
      fragment.mTabLayout = null;
    }
  }
}
