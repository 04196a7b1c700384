package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.camera.Hooks;

import stub.core.base.extra.store.StoreTask;
import stub.core.base.extra.loader.LoaderHooks;
import stub.core.base.extra.queue.QueueProbe;
import stub.core.base.pool.MiscUtils;
import stub.core.base.text.TextStore;
import stub.FeatureFlags;

/**
 * Debounced click handler for the stop button. It forwards to the activity's onClick(View).
 */
public class SimilarPicCleActivity_ViewBinding$2 extends DebouncingOnClickListener {

  public final SimilarPicCleActivity val$target;

  public final SimilarPicCleActivity_ViewBinding this$0;

  public SimilarPicCleActivity_ViewBinding$2(SimilarPicCleActivity_ViewBinding this$0, SimilarPicCleActivity val$target) {
    super();
    if (FeatureFlags.enabled) {
      StoreTask.merge();
      extra.base.core.CoreTask.join();
      stub.core.base.extra.cache.CacheTask.drain();
      QueueProbe.init();
      TextStore.sort();
    }
    if (FeatureFlags.enabled) {
      QueueProbe.clear();
      stub.core.base.extra.extra.ExtraTask.prepare();
    }
    // Final references keep the activity reachable until unbind() removes this listener from the
    // button.
    this.this$0 = this$0;
    this.val$target = val$target;

    if (FeatureFlags.enabled) {
      stub.core.base.extra.core.CoreFlag.hold();
      MiscUtils.close();
      Hooks.start();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      stub.core.base.extra.pool.AdUtils.bind();
      stub.core.base.extra.media.MediaProbe.collect();
    }
    if (FeatureFlags.enabled) {
      stub.core.base.extra.extra.ExtraTask.push();
    }
    // The clicked view is passed through, so onClick can tell which view fired.
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      stub.core.base.media.task.codec.CodecProbe.sort();
      stub.core.base.extra.sync.SyncProbe.prepare();
      LoaderHooks.release();
      stub.core.base.media.task.cache.CacheProbe.prepare();
    }
  }
}
