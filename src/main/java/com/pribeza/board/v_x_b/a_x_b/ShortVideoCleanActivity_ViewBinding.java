/*
 * Binds ShortVideoCleanActivity's header, Lottie animation, empty-state view and deep-entry button
 * from a view tree, and routes debounced clicks on that button to the activity's onDeepEntryClick.
 * The constructor records the activity, fills its three view fields and keeps the button in
 * deepEntryView so unbind can detach the listener it installed. unbind releases everything in a
 * fixed order and throws if called a second time, because a null activity reference is what marks
 * a binder as already cleared. Statements guarded by FeatureFlags.enabled run only when that flag
 * is true, and their results are never used.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Code888;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import FeatureGate.core.base.stage.mark.MiscUtil;
import FeatureGate.core.base.stage.scene.AdHelper;

import FeatureGate.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; whether it is null is the only record of whether
   * the bindings are live.
   */
  public ShortVideoCleanActivity activity;

  /**
   * Kept only so unbind can remove the click listener; the activity has no field of its own for
   * this button.
   */
  public View deepEntryView;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity activity) {
    // Uses the decor view as the search root so the whole window layout is searched; this() must
    // come first, so binding completes before the guarded calls.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.link.SysProbe.probeUuidCreation();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.grid.Hub.probeClassLoader();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.ridge.Hub.probeCalendarAndHash();
    if (FeatureFlags.enabled) FeatureGate.core.base.wave.Hub.probeCalendar();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.link.Beacon.probeCalendarClone();
    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.probeCalendarClone();
    if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.probeCalendarNotify();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.probeCalendarCopy();
    if (FeatureFlags.enabled) FeatureGate.core.base.pulse.Router.probeCommandNotify();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.feature.Node.probeCalendarNotify();
    if (FeatureFlags.enabled) Code888.method29();
  }

  @Override@CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.probeCalendarNotify();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.expAndStackTraces();
    if (FeatureFlags.enabled) AdHelper.warmUpFuse();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.core.Hub.probeCalendarClone();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.rinse();
    if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.probeFormatOnly();
    // The local copy keeps the activity reachable for clearing its fields after the shared
    // reference is dropped.
    ShortVideoCleanActivity target = activity;
    // Only a previous unbind leaves this null, so a repeated call throws instead of touching views
    // that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.drop();
      if (FeatureFlags.enabled) FeatureGate.core.base.stage.stage.Node.turn();
      if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.checkNextDown();
      if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.probeFormatOnly();
      throw exception;
    }
    activity = null;

    // Drops the activity's references to the bound views; code in the activity that reads them
    // afterwards sees null.
    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // The listener captures target, so removing it stops the button from keeping the activity
    // reachable; this relies on deepEntryView being non-null, which holds for any binder whose
    // constructor completed.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) MiscUtil.probePackage();
    deepEntryView = null;
  }

  /**
   * Binds against any view root the caller supplies; target is final because the click listener
   * created below captures it.
   */
  @UiThread
  public ShortVideoCleanActivity_ViewBinding(final ShortVideoCleanActivity target, View source) {
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.mark.Hub.probeCalendarClear();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.wave.Node.probeCompilerLoader();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.trace.Hub.chill();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.Bridge.probeUuid();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.step.Beacon.probeCalendar();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.link.Beacon.probeCalendarNotify();
    this.activity = target;

    // Throws IllegalStateException naming field 'mCommonHeaderView' if R.id.tool_bar is missing or
    // is not a CommonHeaderView; the same holds for the Lottie lookup that follows.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.feature.Node.warm();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.link.SysProbe.probeIdentity();
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.ridge.Hub.probeAbsAndCbrt();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.toss();
    // The empty-state view is bound as a plain View, so any view type under R.id.lay_empty is
    // accepted and only its absence throws.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.flow.relay.Hub.probeNonNull();
    View view;
    // The description names the click handler, so if R.id.btn_deep_entry is missing, the
    // IllegalStateException points at onDeepEntryClick rather than at a field.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.cache.Courier.pour();
    if (FeatureFlags.enabled) analytics.AnalyticsLogger.toss();
    deepEntryView = view;
    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.checkNextDown();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.inspectCalendarState();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) stage.base.grid.NoiseProbe.probeObjects();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.Latch.probeResources();
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.layer.CoinHelper.turn();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.inspectQueryState();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.shade.Node.spin();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.warm();
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.gate.Filter.toss();
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.link.SysProbe.apply();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.shade.Node.spin();
      }
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) FeatureGate.core.base.Latch.probeFuseAndFloor();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.probeMathFuse();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.hashIdentityCheck();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.probeSocketsAndDisable();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.grid.Hub.probeNonNullAndCosh();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.track.Ledger.probeCalendarClone();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.probeCommandAndDate();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.track.Ledger.probeNotify();
        // The only call that reaches the activity; the guarded statements around it run on every
        // click that gets past the debounce.
        target.onDeepEntryClick();
        if (FeatureFlags.enabled) pulse.ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.ridge.Hub.probeCompilerDisable();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.wave.Node.toss();
      }
      {
        // This second initializer also runs once at construction, after the first one, because
        // initializers run in source order.
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.trace.Hub.knit();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.probeCompilerCommand();
        if (FeatureFlags.enabled) FeatureGate.core.base.relay.Anchor.stir();
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.trace.Hub.turn();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.shade.Node.brew();
      }
    });
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.span.Node.probeCalendarDate();
    if (FeatureFlags.enabled) MiscUtil.probePackage();
  }
}
