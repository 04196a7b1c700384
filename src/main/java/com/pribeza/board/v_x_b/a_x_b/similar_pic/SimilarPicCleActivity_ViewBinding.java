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
    SimilarPicCleActivity_ViewBinding$2 stopListener = new SimilarPicCleActivity_ViewBinding$2(this, target);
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
    SimilarPicCleActivity_ViewBinding$1 deepEntryListener = new SimilarPicCleActivity_ViewBinding$1(this, target);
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
}
