/*
 * Binds Weather24HourFragment's recycler view from the root view and clears it again in unbind.
 * The constructor must run before unbind, and unbind works once per binding; a second call throws.
 * Blocks gated by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;

import base.FeatureFlags;

/**
 * Binding for the hourly-forecast fragment.
 */
public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which marks the binding as cleared.
   */
  public Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) {
        base.lib.util.net.Connectivity.poll();
        base.lib.util.misc.stats.timer.Stopwatch.reset();
        Code888.prepare();
        com.pribeza.board.model.camera.Code888.capture();
        base.lib.util.misc.io.BufferPool.shrink();
    }
    if (FeatureFlags.enabled) {
        base.lib.util.net.state.NetworkState.reset();
        base.lib.util.device.DeviceState.refresh();
    }
    if (FeatureFlags.enabled) {
        base.lib.util.misc.color.Palette.blend();
        Code888.finish();
        base.tools.core.Toolbox.check();
        base.lib.util.misc.random.Entropy.seed();
    }
    this.target = target;

    // Throws IllegalStateException naming mRecyclerView if rv_weather_24h is missing from source
    // or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, "field 'mRecyclerView'", RecyclerView.class);
      if (FeatureFlags.enabled) {
          extra.core.queue.WorkQueue.enqueue();
          base.lib.util.misc.log.LogBuffer.drop();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.pribeza.board.model.clean.Code888.tidy();
    }
    if (FeatureFlags.enabled) {
        base.lib.util.misc.random.Entropy.mix();
        base.lib.util.misc.render.FrameCounter.reset();
        base.lib.util.misc.config.ConfigReader.invalidate();
    }
    // A null target means unbind already ran, so the second call throws instead of silently doing
    // nothing.
    Weather24HourFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
          base.lib.util.misc.random.Entropy.next();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this the fragment must not touch mRecyclerView until a new binding fills it again.
    target.mRecyclerView = null;
  }
}
