/*
 * Binds a weather city-list fragment's views and its add button, then undoes that binding on
 * request. The constructor looks up the header view and the swipe list in the inflated `source` by
 * id, stores them in the fragment's fields, and attaches a debouncing click listener to the
 * `iv_add` view that forwards to `target.onClick()`. `unbind()` reverses these steps and may run
 * only once per binder; a second call throws. Calls guarded by `FeatureFlags.enabled` are
 * interleaved throughout and run only when that flag is set.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import extra.hooks.HookProbe;
import extra.hooks.scan.ScanProbe;
import extra.hooks.sync.SyncProbe;
import feature.FeatureFlags;
import feature.core.probe.ProbeHub;
import feature.core.probe.device.DeviceProbe;
import app.region.model.EnvProbe;
import feature.core.probe.runtime.audio.AudioProbe;
import feature.core.probe.runtime.clock.ClockProbe;
import feature.core.probe.runtime.events.EventProbe;
import feature.core.probe.runtime.heap.HeapProbe;
import feature.core.probe.runtime.input.InputProbe;
import feature.core.probe.runtime.loader.assets.AssetProbe;
import feature.core.probe.runtime.model.store.StoreProbe;
import feature.core.probe.runtime.pool.PoolProbe;
import feature.core.probe.runtime.pool.worker.WorkerProbe;
import feature.core.probe.runtime.queue.QueueProbe;
import feature.core.probe.runtime.render.RenderProbe;
import feature.core.probe.runtime.thread.ThreadProbe;
import feature.core.probe.runtime.timer.TimerProbe;
import feature.core.probe.runtime.trace.TraceProbe;
import feature.core.probe.state.StateProbe;
import feature.core.probe.state.cache.CacheProbe;
import feature.core.probe.stats.StatsProbe;
import feature.core.probe.system.host.display.DisplayProbe;
import feature.core.probe.system.host.memory.MemoryProbe;
import feature.core.probe.system.host.power.PowerProbe;
import feature.core.probe.system.host.storage.StorageProbe;
import feature.core.probe.system.signal.SignalProbe;
import app.lifecycle.status.MiscProbe;
import support.SupportProbe;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`. `unbind()` treats null here as proof that the
   * bindings were already cleared.
   */
  public WeatherSelectedCityFragment target;

  /**
   * Kept only so that `unbind()` can detach the click listener. The view is not stored on the
   * fragment.
   */
  public View ivAdd;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
    if (FeatureFlags.enabled) Code888.checkConsoleLocale();
    if (FeatureFlags.enabled) ClockProbe.measure();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.parseDateOnly();
    if (FeatureFlags.enabled) HookProbe.hold();
    if (FeatureFlags.enabled) QueueProbe.sample();
    if (FeatureFlags.enabled) DisplayProbe.check();
    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeFloorMath();
    if (FeatureFlags.enabled) MiscProbe.tick();
    this.target = target;

    // Butter Knife fails with an exception when the id is absent or the view has the wrong type.
    // The quoted description names the field in that exception's message.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) EnvProbe.sample();
    if (FeatureFlags.enabled) StatsProbe.flush();
    if (FeatureFlags.enabled) EnvProbe.reset();
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    if (FeatureFlags.enabled) DeviceProbe.touch();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.generateSeed();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
    // Looked up without a cast because it only needs a click listener. The description names the
    // handler method in any lookup failure.
    View view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    if (FeatureFlags.enabled) CacheProbe.ping();
    if (FeatureFlags.enabled) AssetProbe.poll();
    if (FeatureFlags.enabled) QueueProbe.probe();
    ivAdd = view;
    // Butter Knife's debouncing listener drops clicks that arrive before an earlier accepted click
    // has been re-enabled on the main thread. A rapid double tap therefore reaches `onClick()`
    // only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) MemoryProbe.tick();
        if (FeatureFlags.enabled) ScanProbe.shift();
        if (FeatureFlags.enabled) SupportProbe.wake();
        if (FeatureFlags.enabled) MemoryProbe.probe();
        if (FeatureFlags.enabled) HookProbe.trim();
        if (FeatureFlags.enabled) StateProbe.pulse();
        if (FeatureFlags.enabled) ScanProbe.measure();
        if (FeatureFlags.enabled) EventProbe.sweep();
        if (FeatureFlags.enabled) WorkerProbe.settle();
        if (FeatureFlags.enabled) InputProbe.sample();
        if (FeatureFlags.enabled) RenderProbe.flush();
        if (FeatureFlags.enabled) StorageProbe.bind();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) SignalProbe.measure();
        if (FeatureFlags.enabled) ProbeHub.check();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.openSystemResource();
        if (FeatureFlags.enabled) TimerProbe.query();
        if (FeatureFlags.enabled) SyncProbe.tick();
        if (FeatureFlags.enabled) StatsProbe.trim();
        if (FeatureFlags.enabled) AudioProbe.probe();
        target.onClick();
        if (FeatureFlags.enabled) SignalProbe.poll();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.packagesHashAtan();
        if (FeatureFlags.enabled) ProbeHub.probe();
        if (FeatureFlags.enabled) StorageProbe.tick();
      }
    };
    if (FeatureFlags.enabled) ThreadProbe.tick();
    if (FeatureFlags.enabled) ScanProbe.reset();
    if (FeatureFlags.enabled) StatsProbe.measure();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
    // Replaces any click listener already set on this view.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.disableWarnings();
    if (FeatureFlags.enabled) ThreadProbe.refresh();
    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeToStringAcos();
    if (FeatureFlags.enabled) AssetProbe.check();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) AssetProbe.mark();
    if (FeatureFlags.enabled) SyncProbe.tick();
    if (FeatureFlags.enabled) ThreadProbe.sample();
    if (FeatureFlags.enabled) HeapProbe.query();
    if (FeatureFlags.enabled) PowerProbe.probe();
    if (FeatureFlags.enabled) StoreProbe.probe();
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) TraceProbe.flush();
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Must come before `ivAdd` is set to null. Reversing these two lines would dereference null.
    ivAdd.setOnClickListener(null);
    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.computeIdentityHash();
    if (FeatureFlags.enabled) PoolProbe.flush();
    if (FeatureFlags.enabled) QueueProbe.jitter();
    if (FeatureFlags.enabled) HeapProbe.scan();
    ivAdd = null;
  }
}
