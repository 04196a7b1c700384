package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Hooks;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.boost.notify.ApiProbes;

import app.analytics.events.MiscUtil;
import stub.core.base.extra.pool.AdUtils;
import stub.core.base.extra.render.layer.SystemProbe;
import app.ads.util.AdHelper;
import stub.core.base.pool.MiscUtils;
import app.background.AnimUtils;
import app.clean.adapter.MiscProbes;
import stub.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;
import stub.core.base.extra.cache.CacheTask;
import stub.core.base.media.task.codec.CodecProbe;
import stub.core.base.text.TextStore;
import stub.core.base.extra.store.StoreTask;
import stub.core.base.extra.loader.LoaderHooks;
import stub.core.base.extra.queue.QueueProbe;

/**
 * Connects the activity's view fields and two click handlers to views under a root, and undoes
 * that in unbind(). Use it only on the UI thread.
 */
public class SimilarPicCleActivity_ViewBinding implements Unbinder {
  public SimilarPicCleActivity target;

  public View stopBtnView;

  public View deepEntryView;

  @UiThread
  public SimilarPicCleActivity_ViewBinding(SimilarPicCleActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    // Otherwise each required lookup below throws.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      Hooks.attach();
      stub.core.base.media.task.MiscUtils.mark();
      AdUtils.prepare();
      MiscUtil.release();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Hooks.detach();
      ApiProbes.scan();
    }
    if (FeatureFlags.enabled) {
      stub.core.base.store.StoreProbe.reset();
    }
    if (FeatureFlags.enabled) {
      stub.core.base.media.task.cache.CacheProbe.check();
      stub.core.base.media.task.codec.CodecProbe.flush();
      stub.core.base.extra.graph.GraphTask.fill();
    }
    if (FeatureFlags.enabled) {
      stub.core.base.media.task.MiscUtils.load();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MiscProbes.warm();
      stub.core.base.text.TextStore.flush();
      SystemProbe.check();
      stub.core.base.store.StoreProbe.trim();
    }
    if (FeatureFlags.enabled) {
      ApiProbes.query();
      stub.core.base.extra.shape.ShapeProbe.dispose();
      stub.core.base.extra.ExtraProbe.collect();
      extra.base.state.StateProbe.prepare();
      MiscUtil.close();
    }
    // unbind() works once. This.target is cleared below, so a second call finds null here and
    // throws.
    SimilarPicCleActivity target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.weather.Hooks.stop();
        AdUtils.close();
        com.pribeza.board.model.camera.Hooks.start();
      }
      throw ex;
    }
    // Cleared before the fields, so a repeated unbind() is caught by the check above.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Listeners are detached before the view references are dropped. The listeners hold the
    // target, so a late click could otherwise still call into the activity.
    stopBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      extra.base.input.InputTask.refresh();
      com.pribeza.board.model.money.Hooks.settle();
      SystemProbe.sweep();
    }
    stopBtnView = null;
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MiscProbes.release();
      com.pribeza.board.model.rubbish.Hooks.purge();
    }
    deepEntryView = null;
  }

  @UiThread
  public SimilarPicCleActivity_ViewBinding(final SimilarPicCleActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.Hooks.update();
    }
    if (FeatureFlags.enabled) {
      stub.core.base.RootProbe.prepare();
      MiscUtils.push();
      stub.core.base.extra.store.StoreTask.build();
      stub.core.base.extra.text.TextTask.close();
      extra.base.core.CoreTask.pause();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.merge();
      stub.core.base.extra.input.InputProbe.enqueue();
      stub.core.base.text.extra.TextFlag.check();
      stub.core.base.media.task.core.CoreProbe.tick();
      stub.core.base.RootProbe.check();
    }
    // Set before any lookup. If a lookup throws, this.target is already non-null while some fields
    // stay unbound.
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the given type. The
    // quoted string only names the field in that error.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      stub.core.base.extra.state.StatusProbe.init();
      com.pribeza.board.model.weather.Hooks.update();
      stub.core.base.extra.ExtraProbe.check();
      stub.core.base.extra.core.frame.FrameProbe.sort();
      stub.core.base.extra.core.CoreFlag.sort();
    }
    target.mCommonHeaderView = headerView;
    TextView progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'mProgressTv'", TextView.class);
    if (FeatureFlags.enabled) {
      stub.core.base.frame.FrameHooks.hold();
    }
    target.mProgressTv = progressTv;
    TextView filePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv, "field 'mFilePathTv'", TextView.class);
    if (FeatureFlags.enabled) {
      stub.core.base.extra.extra.ExtraTask.merge();
    }
    target.mFilePathTv = filePathTv;
    ViewGroup scanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'mScanLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.load();
      stub.core.base.extra.ExtraProbe.push();
    }
    target.mScanLay = scanLay;
    LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.Hooks.update();
      extra.base.input.InputTask.refresh();
      stub.core.base.media.task.MiscUtils.prepare();
    }
    target.mLottieAnimationView = lottieView;
    View emptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) {
      stub.core.base.extra.queue.QueueProbe.shrink();
      extra.base.core.CoreTask.resume();
      stub.core.base.extra.stub.StubTask.refresh();
      AdHelper.mark();
    }
    target.mEmptyView = emptyView;
    // The description names the handler method rather than a field. It only appears in the error
    // if R.id.stop_btn is missing.
    View stopBtn = Utils.findRequiredView(source, R.id.stop_btn, "method 'onClick'");
    if (FeatureFlags.enabled) {
      ApiProbes.sweep();
    }
    stopBtnView = stopBtn;
    // The listener keeps both this binding and the target. It stays reachable from the button
    // until unbind() clears it.
    StopClickListener stopListener = new StopClickListener(this, target);
    if (FeatureFlags.enabled) {
      AnimUtils.sweep();
      stub.core.base.extra.ExtraProbe.push();
    }
    stopBtn.setOnClickListener(stopListener);
    if (FeatureFlags.enabled) {
      stub.core.base.extra.render.paint.PaintProbe.load();
      com.hopemobi.ak.Hooks.apply();
      extra.base.state.StateProbe.load();
      stub.core.base.extra.core.CoreFlag.close();
    }
    // Bound after the stop button. If R.id.btn_deep_entry is missing, the stop listener is already
    // attached when the exception propagates.
    View deepEntryBtn = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      stub.core.base.media.task.core.CoreProbe.keep();
      stub.core.base.extra.media.MediaProbe.shrink();
      stub.core.base.extra.graph.GraphTask.shrink();
    }
    deepEntryView = deepEntryBtn;
    DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      stub.core.base.frame.FrameHooks.push();
      AnimUtils.scan();
    }
    deepEntryBtn.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Hooks.track();
      stub.core.base.extra.shape.ShapeProbe.trim();
    }
  }

  /**
   * Debounced click handler for the deep-entry button. Repeat clicks arriving before the current one
   * is handled are ignored by the base class.
   */
  public static class DeepEntryClickListener extends DebouncingOnClickListener {

    public final SimilarPicCleActivity val$target;

    public final SimilarPicCleActivity_ViewBinding this$0;

    public DeepEntryClickListener(SimilarPicCleActivity_ViewBinding this$0, SimilarPicCleActivity val$target) {
      super();
      if (FeatureFlags.enabled) {
        CodecProbe.prepare();
        stub.core.base.extra.pool.text.TextProbe.wake();
        stub.core.base.extra.pool.AdUtils.cancel();
      }
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.clean.Hooks.count();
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
        com.pribeza.board.model.clean.Hooks.track();
      }
      if (FeatureFlags.enabled) {
        stub.core.base.media.task.MiscUtils.wake();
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

  /**
   * Debounced click handler for the stop button. It forwards to the activity's onClick(View).
   */
  public static class StopClickListener extends DebouncingOnClickListener {

    public final SimilarPicCleActivity val$target;

    public final SimilarPicCleActivity_ViewBinding this$0;

    public StopClickListener(SimilarPicCleActivity_ViewBinding this$0, SimilarPicCleActivity val$target) {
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
        com.pribeza.board.model.camera.Hooks.start();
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
}
