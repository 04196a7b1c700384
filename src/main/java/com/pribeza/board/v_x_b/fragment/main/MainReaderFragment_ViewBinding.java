/*
 * Connects the views of a fragment layout to fields of MainReaderFragment and sends clicks on five
 * of those views to its handler methods. The constructor looks up each required view by id under
 * the source view and casts it where the field has a narrower type. It attaches debounced click
 * listeners and keeps the five clicked views in its own fields. unbind undoes this once: it clears
 * the fragment's view fields, removes the listeners and drops all references, and a second call
 * throws.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

public class MainReaderFragment_ViewBinding implements Unbinder {
  public MainReaderFragment target;

  /**
   * Clicked views are held here only so unbind can remove their listeners later.
   */
  public View dateView;

  public View emptyView;

  public View weatherView;

  public View searchView;

  public View fontView;

  @UiThread
  public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails with an exception, and the quoted text names
    // the field in its message.
    target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'mTvTemperature'", TextView.class);
    target.mTvSearchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'mTvSearchHint'", TextSwitcher.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    View view;
    // A single lookup serves both the mTvDate field and the date click listener, so both refer to
    // the same view.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onDateClick'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    dateView = view;
    // The debouncing listener suppresses rapid repeat clicks and forwards a single click to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick();
      }
    });
    target.mFlFeeds = Utils.findRequiredViewAsType(source, R.id.fl_feeds, "field 'mFlFeeds'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_empty, "field 'mClEmpty' and method 'onEmptyClick'");
    target.mClEmpty = Utils.castView(view, R.id.cl_empty, "field 'mClEmpty'", ConstraintLayout.class);
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmptyClick();
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The field is a plain View, so no cast step is needed.
    target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, "field 'mCollapseView'");
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mTooBarLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_weather, "field 'mWeatherLayout' and method 'onWeatherClick'");
    target.mWeatherLayout = Utils.castView(view, R.id.cl_weather, "field 'mWeatherLayout'", ConstraintLayout.class);
    weatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeatherClick();
      }
    });
    // The fragment has no field for this view; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.bg_search, "method 'onSearchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_font_setting, "method 'settingFont'");
    fontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingFont();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainReaderFragment target = this.target;
    // After the first unbind, target is null, so repeated calls fail here instead of touching
    // cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTemperature = null;
    target.mTvSearchHint = null;
    target.mTvArea = null;
    target.mTvDate = null;
    target.mFlFeeds = null;
    target.mClEmpty = null;
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mWeatherLayout = null;

    // The anonymous listeners capture the fragment, so removing them keeps these views from
    // holding it.
    dateView.setOnClickListener(null);
    dateView = null;

    emptyView.setOnClickListener(null);
    emptyView = null;

    weatherView.setOnClickListener(null);
    weatherView = null;

    searchView.setOnClickListener(null);
    searchView = null;

    fontView.setOnClickListener(null);
    fontView = null;
  }
}
