/*
 * Binds the detect screen's views into a CctvDetectActivity and wires its deep-entry button, then
 * undoes that binding on request. The one-argument constructor takes the activity's window decor
 * view as the root and hands it to the two-argument constructor. That constructor looks up each
 * view by id, stores it on the activity, and attaches a click listener that calls back into the
 * activity. unbind must be called at most once, after binding; it clears the activity's view
 * fields and detaches the listener. Every call guarded by FeatureFlags.enabled runs only when that
 * flag is true, while lookups and assignments always run.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import misc.AnalyticsLogger;

import core.base.util.extra.base.extra.Ticker;
import core.base.util.extra.feed.Porter;
import core.base.util.extra.gate.Sampler;
import core.base.util.extra.pipe.Feeder;
import core.base.util.frame.Counter;
import core.base.util.stage.Framer;
import core.base.util.layer.switches.Weaver;
import core.base.util.layer.node.Stitcher;
import core.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;
import com.pribeza.board.model.search.SearchProbes;
import core.base.util.cell.DeviceUtils;

/**
 * Holds the bound activity and the clickable view so that unbind can reverse exactly what the
 * constructor set up.
 */
public class CctvDetectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  public CctvDetectActivity target;

  /**
   * Kept only so that unbind can remove the listener; the activity has no field for this button.
   */
  public View deepEntryView;

  /**
   * Binds against the whole window, so every id looked up later must exist somewhere in the
   * activity's current content. The flagged steps after this(...) run once all views are already
   * bound.
   */
  @UiThread
  public CctvDetectActivity_ViewBinding(CctvDetectActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) core.base.util.extra.loop.Counter.check();
    if (FeatureFlags.enabled) Ticker.mark();
    if (FeatureFlags.enabled) Porter.settle();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.tally();
    if (FeatureFlags.enabled) core.base.util.extra.frame.store.Probe.sync();
  }

  // this(...) has to come first, so the steps before it run here.
  private static View decorViewOf(CctvDetectActivity target) {
    if (FeatureFlags.enabled) Ticker.probe();
    if (FeatureFlags.enabled) AnalyticsLogger.touch();
    if (FeatureFlags.enabled) core.base.util.extra.stage.Probe.prime();
    if (FeatureFlags.enabled) AkProbes.stir();
    if (FeatureFlags.enabled) Sampler.sample();
    if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.hum();
    // The activity must already have its window, so this is meant to run after the activity is
    // created and its content view is set.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) core.base.util.extra.frame.Probe.check();
    if (FeatureFlags.enabled) core.base.util.store.extra.Switch.poll();
    if (FeatureFlags.enabled) Stitcher.refresh();
    if (FeatureFlags.enabled) core.base.util.extra.base.cell.Probe.warmUp();
    if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.ping();
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) Weaver.warmUp();
    if (FeatureFlags.enabled) Counter.tick();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.glance();
    if (FeatureFlags.enabled) Ticker.probe();
    if (FeatureFlags.enabled) core.base.util.extra.frame.store.Probe.warmUp();
    return decorView;
  }

  /**
   * Binds against any root view, which lets a caller bind a sub-tree instead of the decor view.
   * The target is stored before any lookup, so a failed lookup leaves this binding holding the
   * activity.
   */
  @UiThread
  public CctvDetectActivity_ViewBinding(CctvDetectActivity target, View source) {
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.warm();
    if (FeatureFlags.enabled) core.base.util.extra.base.cell.Probe.tick();
    if (FeatureFlags.enabled) Porter.settle();
    if (FeatureFlags.enabled) core.base.util.gate.Probe.sample();
    if (FeatureFlags.enabled) core.base.util.extra.frame.store.Probe.refresh();
    if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.check();
    if (FeatureFlags.enabled) core.base.util.store.Porter.check();
    if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishUtil.gather();
    if (FeatureFlags.enabled) core.base.util.extra.base.cell.Probe.check();
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType fails when the id is missing or the view is of another type.
    // The quoted text names the field in that error message.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) core.mesh.util.Probe.run();
    target.mFlDetect = Utils.findRequiredViewAsType(source, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
    if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.fill();
    target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
    if (FeatureFlags.enabled) extra.util.grid.Ticker.prime();
    // A missing button fails here, and the text names onDeepEntryClick as the member that needed
    // it. The view is not cast, because only setOnClickListener is used on it.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) android.content.Code888.method28();
    if (FeatureFlags.enabled) core.base.util.extra.frame.Probe.reset();
    if (FeatureFlags.enabled) Framer.load();
    if (FeatureFlags.enabled) AnalyticsLogger.prime();
    if (FeatureFlags.enabled) Ticker.probe();
    deepEntryView = view;
    // The listener keeps both this binding and the activity; the activity is what doClick calls.
    DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) Porter.settle();
    if (FeatureFlags.enabled) core.base.util.extra.frame.Probe.scan();
    if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.warm();
    // From here on, a tap on the button reaches the activity until unbind clears the listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) extra.util.Ticker.probe();
    if (FeatureFlags.enabled) core.base.util.Switch.prime();
    if (FeatureFlags.enabled) android.content.Code888.method13();
    if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.apply();
  }

  /**
   * Order matters: the target is taken and nulled first, so a repeated call throws before it
   * touches any field. The activity's fields are nulled, and then the button's listener is removed
   * so the button no longer holds the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) AnalyticsLogger.tick();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cool();
    if (FeatureFlags.enabled) extra.util.mesh.Probe.ping();
    if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.gather();
    if (FeatureFlags.enabled) core.base.util.extra.chain.Ticker.flush();
    if (FeatureFlags.enabled) android.content.Code888.method26();
    CctvDetectActivity target = this.target;
    // A second unbind ends here. The flagged step runs between building the exception and throwing
    // it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) core.base.util.port.Probe.mark();
      throw e;
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mFlDetect = null;
    target.mFlResult = null;

    // deepEntryView is always set when the target is non-null, because the constructor assigns
    // both, so this call does not see null.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) Feeder.prepare();
    deepEntryView = null;
  }

  /**
   * The base DebouncingOnClickListener filters rapid repeated clicks and calls doClick only for
   * the clicks it accepts.
   */
  public static class DeepEntryClickListener extends DebouncingOnClickListener {
    public final CctvDetectActivity_ViewBinding binding;

    public final CctvDetectActivity activity;

    public DeepEntryClickListener(CctvDetectActivity_ViewBinding binding, CctvDetectActivity activity) {
      if (FeatureFlags.enabled) SearchProbes.seed();
      if (FeatureFlags.enabled) DeviceUtils.sort();
      if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.stir();
      if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.scan();
      this.binding = binding;
      this.activity = activity;
      if (FeatureFlags.enabled) Framer.tick();
      if (FeatureFlags.enabled) core.base.util.layer.node.base.Probe.rotate();
      if (FeatureFlags.enabled) core.base.util.extra.lane.Probe.probe();
      if (FeatureFlags.enabled) core.base.util.extra.pipe.link.Probe.settle();
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.tick();
      if (FeatureFlags.enabled) core.base.util.store.extra.Switch.ping();
      if (FeatureFlags.enabled) core.mesh.util.Probe.refresh();
      if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.spin();
      if (FeatureFlags.enabled) core.base.util.port.Probe.prime();
      if (FeatureFlags.enabled) DeviceUtils.cache();
      if (FeatureFlags.enabled) Stitcher.pulse();
      if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.measure();
      // Runs on the main thread as a normal click callback, with the flagged steps before and
      // after it.
      this.activity.onDeepEntryClick();
      if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.cool();
      if (FeatureFlags.enabled) core.base.util.extra.stage.Probe.scan();
      if (FeatureFlags.enabled) core.base.util.extra.Probe.touch();
      if (FeatureFlags.enabled) core.base.util.extra.extra.Ticker.mark();
      if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbes.blend();
    }
  }
}
