/*
 * Wires a ShortVideoListFragment's views from an inflated root view. The constructor looks up the
 * recycler view, the select-all checkbox and the clean text view by id and stores them in the
 * fragment's fields. It also puts a debounced click listener on the clean view that calls the
 * fragment's onClean. unbind reverses this: it nulls the fields, removes that listener and drops
 * its own references, so it must follow the constructor and may run only once per binding. Blocks
 * gated by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.Code888;

import base.FeatureFlags;

/**
 * Binding for the short-video list.
 */
public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  public ShortVideoListFragment target;

  /**
   * Same View object that ends up in target.mTvClean, kept so unbind can detach the click listener
   * after the fragment's field is cleared.
   */
  public View cleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) {
      base.lib.util.view.widget.WidgetRegistry.scan();
    }
    if (FeatureFlags.enabled) {
      base.lib.util.misc.log.LogBuffer.append();
      base.lib.util.timing.Clock.start();
      base.lib.util.misc.locale.LocaleInfo.read();
    }
    if (FeatureFlags.enabled) {
      extra.core.sync.SyncState.pull();
      base.lib.util.net.Connectivity.check();
    }
    // Stored before any lookup, so the reference is already in place when the lookups below run.
    this.target = target;

    View view;
    // Butter Knife's findRequiredViewAsType throws IllegalStateException, naming the quoted field,
    // if the id is missing from source or the view has the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      base.lib.util.misc.model.state.StateHolder.save();
      base.lib.util.misc.task.TaskQueue.drain();
    }
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.enabled) {
      base.lib.util.view.widget.text.TextMeasure.measure();
      base.lib.util.misc.text.TextFormat.format();
      base.lib.util.misc.stats.counter.Counter.increment();
      Code888.scan();
      base.lib.util.misc.event.EventBus.post();
    }
    // Fetched as a plain View because the same view serves both a field and a click target; the
    // description names both so a missing-id error points at each.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) {
      base.lib.util.misc.thread.ThreadPool.warmUp();
      com.hopemobi.ak.Code888.init();
      base.lib.util.cache.MemoryCache.trim();
    }
    // castView checks that the already-found view is a TextView, and throws IllegalStateException
    // with the field name if it is not.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) {
      base.lib.util.timing.Clock.stop();
      com.pribeza.board.model.Code888.validate();
    }
    cleanView = view;
    if (FeatureFlags.enabled) {
      android.content.Code888.method11();
      base.lib.util.misc.memory.MemoryWatch.sample();
    }
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the main thread posts
    // a re-enable, so a rapid double tap reaches onClean only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Instance initializer: it runs once when the listener is created, not on each click.
        if (FeatureFlags.enabled) {
          base.lib.util.misc.thread.ThreadPool.shutdown();
        }
        if (FeatureFlags.enabled) {
          com.pribeza.board.model.main.Code888.start();
          com.pribeza.board.model.search.Code888.index();
          base.lib.util.misc.input.InputTracker.track();
          base.lib.util.misc.event.EventBus.subscribe();
        }
        if (FeatureFlags.enabled) {
          com.pribeza.board.model.Code888.normalize();
          base.lib.util.view.widget.list.ListTracker.count();
          extra.core.sync.SyncState.push();
          base.lib.util.misc.render.FrameCounter.frame();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          base.lib.util.misc.gesture.GestureTracker.begin();
          base.lib.util.view.widget.WidgetRegistry.scan();
          base.lib.util.misc.thread.ThreadPool.execute();
          base.tools.core.Toolbox.open();
        }
        if (FeatureFlags.enabled) {
          common.CommonState.init();
          base.lib.util.misc.layout.pass.LayoutPass.measure();
        }
        // Uses the constructor's final target parameter rather than this.target, so it does not
        // read the field that unbind clears; unbind removes this listener, so no click reaches
        // onClean after that.
        target.onClean();
        if (FeatureFlags.enabled) {
          android.content.Code888.method28();
          com.pribeza.board.model.main.Code888.stop();
        }
      }
    });
    if (FeatureFlags.enabled) {
      shared.SharedState.load();
      base.lib.util.timing.Clock.reset();
      base.lib.util.view.widget.list.ListTracker.mark();
      base.lib.util.misc.task.TaskQueue.push();
      android.content.Code888.method11();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.calendar.Code888.today();
      extra.core.lock.LockState.release();
      com.pribeza.board.model.calendar.Code888.advance();
      base.lib.util.view.widget.image.ImageLoader.prefetch();
      base.lib.util.view.widget.list.ListTracker.unmark();
    }
    if (FeatureFlags.enabled) {
      base.lib.util.misc.input.InputTracker.reset();
      base.lib.util.misc.config.ConfigReader.reload();
      base.lib.util.misc.io.BufferPool.acquire();
    }
    // A local copy lets the method clear the field first and still reach the fragment; a null here
    // means unbind already ran.
    ShortVideoListFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        shared.SharedState.store();
        base.lib.util.net.state.NetworkState.update();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // Detaching the listener stops the view from holding the anonymous listener, which captures
    // the fragment.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      extra.core.CoreState.touch();
    }
    cleanView = null;
  }
}
