package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.clean.Hooks;

import stub.core.base.extra.render.layer.SystemProbe;
import stub.core.base.extra.cache.CacheTask;
import app.clean.adapter.MiscProbes;
import stub.core.base.media.task.codec.CodecProbe;
import stub.core.base.media.task.MiscUtils;
import stub.core.base.text.TextStore;
import stub.FeatureFlags;

/**
 * Debounced click handler for the deep-entry button. Repeat clicks arriving before the current one
 * is handled are ignored by the base class.
 */
public class SimilarPicCleActivity_ViewBinding$1 extends DebouncingOnClickListener {

  public final SimilarPicCleActivity val$target;

  public final SimilarPicCleActivity_ViewBinding this$0;

  public SimilarPicCleActivity_ViewBinding$1(SimilarPicCleActivity_ViewBinding this$0, SimilarPicCleActivity val$target) {
    super();
    if (FeatureFlags.enabled) {
      CodecProbe.prepare();
      stub.core.base.extra.pool.text.TextProbe.wake();
      stub.core.base.extra.pool.AdUtils.cancel();
    }
    if (FeatureFlags.enabled) {
      Hooks.count();
      TextStore.drain();
      MiscProbes.prepare();
      stub.core.base.extra.pool.AdUtils.bind();
      stub.core.base.extra.input.InputProbe.push();
    }
    // Both references are final. The activity stays reachable as long as the button holds this
    // listener.
    this.this$0 = this$0;
    this.val$target = val$target;

    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.Hooks.update();
      com.pribeza.board.model.weather.Hooks.start();
      stub.core.base.media.task.core.CoreProbe.wake();
      shape.ShapeHooks.warm();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      stub.core.base.text.extra.TextFlag.sort();
      Hooks.track();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.wake();
      com.hopemobi.ak.Hooks.record();
      stub.core.base.loader.LoaderProbe.dispose();
    }
    // The clicked view is not passed on. onDeepEntryClick() takes no arguments, unlike the stop
    // handler.
    val$target.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      SystemProbe.load();
      stub.core.base.media.task.cache.CacheProbe.refresh();
      CacheTask.refresh();
      stub.core.base.extra.core.frame.FrameProbe.pause();
    }
  }
}
