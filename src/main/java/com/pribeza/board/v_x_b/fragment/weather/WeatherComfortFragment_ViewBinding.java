/*
 * Wires the fragment's view fields to views found by id in the constructor, and clears them again
 * in unbind. The target reference doubles as the bound flag, so each binding can be unbound only
 * once.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CircleProgressView;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  public WeatherComfortFragment target;

  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    this.target = target;

    // Each lookup must find a view of the given type under that id; the field description string
    // is used in the error if it does not.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", CircleProgressView.class);
    target.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
    target.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
    target.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
    target.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherComfortFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the fields stops the fragment from keeping references to the old view hierarchy.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
