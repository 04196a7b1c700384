/*
 * Binds a NewsFeedFragment to its layout. The constructor fills the fragment's feed,
 * refresh-container and back-to-top-container fields, and attaches debounced click listeners to
 * the refresh and back-to-top icons that call back into the fragment. The two icons are kept on
 * the binding so unbind can detach their listeners. unbind also nulls the fragment's fields and
 * throws on a second call.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;

public class NewsFeedFragment_ViewBinding implements Unbinder {

  public NewsFeedFragment boundFragment;
  public View refreshView;
  public View backTopView;

  @UiThread
  public NewsFeedFragment_ViewBinding(NewsFeedFragment fragment, View paramView) {
    this.boundFragment = fragment;
    fragment.mFeedsView = Utils.findRequiredViewAsType(paramView, R.id.feeds, "field 'mFeedsView'", BaiduFeedsView.class);
    fragment.mFlRefresh = Utils.findRequiredViewAsType(paramView, R.id.fl_refresh, "field 'mFlRefresh'", FrameLayout.class);
    fragment.mFlBackTop = Utils.findRequiredViewAsType(paramView, R.id.fl_back_top, "field 'mFlBackTop'", FrameLayout.class);

    // The icon is stored only here, not in the fragment, because unbind needs it to remove the
    // listener. The quoted text names the handler in the error raised when the id is absent.
    View iv_refresh = Utils.findRequiredView(paramView, R.id.iv_refresh, "method 'onRefreshClick'");
    this.refreshView = iv_refresh;
    DebouncingOnClickListener refreshClickListener = new RefreshClickListener(this, fragment);
    iv_refresh.setOnClickListener(refreshClickListener);

    View iv_back_top = Utils.findRequiredView(paramView, R.id.iv_back_top, "method 'onBackTopClick'");
    this.backTopView = iv_back_top;
    DebouncingOnClickListener backTopClickListener = new BackTopClickListener(this, fragment);
    iv_back_top.setOnClickListener(backTopClickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFeedFragment fragment = this.boundFragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.boundFragment = null;
      fragment.mFeedsView = null;
      fragment.mFlRefresh = null;
      fragment.mFlBackTop = null;
      // The listeners hold the fragment, so leaving them attached would keep the fragment
      // reachable from its released views.
      this.refreshView.setOnClickListener(null);
      this.refreshView = null;
      this.backTopView.setOnClickListener(null);
      this.backTopView = null;
    }
  }
}
