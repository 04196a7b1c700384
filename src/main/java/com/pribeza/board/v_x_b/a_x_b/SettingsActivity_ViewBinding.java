/*
 * Binds the two views SettingsActivity needs, its header and its list, out of a view tree and
 * clears them again on unbind. Construction stores the activity, looks up R.id.tool_bar and
 * R.id.recycler_view with ButterKnife's Utils and writes them into the activity's fields, and
 * unbind reverses that. The stored activity reference is the only state the two steps share, and
 * it also marks whether the binding is live, so unbind must follow a constructor and may run only
 * once per binder. Statements guarded by FeatureFlags.enabled run only when that flag is true, and
 * their results are never used here.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.boost.notify.ApiProbes;

import analytics.AnalyticsLogger;

import FeatureGate.core.base.flow.Beacon;
import FeatureGate.core.base.stage.flow.AdUtils;
import FeatureGate.core.base.stage.mark.MiscUtil;
import FeatureGate.core.base.tone.frame.Bridge;

import FeatureGate.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it to tell whether bindings are still
   * live and then sets it to null.
   */
  public SettingsActivity activity;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity activity) {
    // Delegates with the window's decor view as the search root, so the whole activity layout is
    // searched; Java requires this call first, so all binding finishes before any guarded call
    // below runs.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) Code888.checkNextDown();
    if (FeatureFlags.enabled) AnalyticsLogger.trackStart();
    if (FeatureFlags.enabled) AdUtils.checkSocketOptions();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.Latch.probeHash();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.parseDateOnly();
    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCurrentThread();
    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeSocketOptions();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.layer.CoinHelper.fold();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.link.SysProbe.spin();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.tone.Hub.mix();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.wave.Hub.wrap();
    if (FeatureFlags.enabled) MiscUtil.clearPropsAndFormat();
    if (FeatureFlags.enabled) ApiProbes.drop();
    if (FeatureFlags.enabled) Beacon.fold();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.span.Node.pack();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.mark.Hub.turn();
    if (FeatureFlags.enabled) AdUtils.refreshCalendar();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.parseTimeOnly();
    if (FeatureFlags.enabled) Bridge.roll();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.Hub.knit();
  }

  @Override@CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.countActiveThreads();
    if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.generateUuid();
    if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.checkLock();
    if (FeatureFlags.enabled) ApiProbes.hideWarnings();
    if (FeatureFlags.enabled) MiscUtil.clearPropsAndFormat();
    if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.weave();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.core.Hub.lift();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.step.Beacon.stir();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.tone.Hub.wrap();
    if (FeatureFlags.enabled) FeatureGate.core.base.wave.Hub.scan();
    // Copied to a local so the activity's view fields can still be cleared after the shared
    // reference is nulled.
    SettingsActivity target = activity;
    // After construction only unbind sets this reference to null, so a second unbind on the same
    // binder lands here and throws.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.inspectStorage();
      if (FeatureFlags.enabled) MiscUtil.turn();
      if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.chill();
      if (FeatureFlags.enabled) ApiProbes.warm();
      if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.probeThreadPool();
      throw exception;
    }
    // Cleared before the views so that any later unbind sees null and fails fast instead of
    // clearing the fields twice.
    activity = null;

    // Drops the activity's references to the bound views; code in the activity that reads these
    // fields after unbind gets null.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }

  /**
   * Does the actual binding against any view root the caller supplies, and must run on the UI
   * thread because it reads views.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.tone.Hub.probeNotifyState();
    if (FeatureFlags.enabled) FeatureGate.core.base.relay.Anchor.checkSystemProbes();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.probeThreadState();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.Latch.probeResources();
    if (FeatureFlags.enabled) ApiProbes.probeCommand();
    if (FeatureFlags.enabled) pulse.ApiProbe.probeResourceStream();
    if (FeatureFlags.enabled) Bridge.weave();
    if (FeatureFlags.enabled) AnalyticsLogger.checkIsNull();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
    if (FeatureFlags.enabled) pulse.ApiProbe.probeCalendarLookup();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.link.Beacon.probeResourceOnly();
    // Recorded before the lookups; this is the reference unbind later checks and clears.
    this.activity = target;

    // findRequiredViewAsType throws IllegalStateException naming field 'mHeaderView' if
    // R.id.tool_bar is absent or is not a CommonHeaderView, so a layout without this id fails here
    // rather than later through a null field.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.feature.Node.checkResources();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.stage.Node.probeBatteryStates();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.slot.Hub.threadNullCheck();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.flow.relay.Hub.probeCalendarClone();
    // Same contract for R.id.recycler_view; if this lookup throws, activity and mHeaderView have
    // already been set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.chill();
    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.mark.Hub.probeCalendarFloor();
    if (FeatureFlags.enabled) pulse.ApiProbe.probeSystemResource();
    if (FeatureFlags.enabled) FeatureGate.core.base.stage.tide.Hub.runMathChecks();
    if (FeatureFlags.enabled) FeatureGate.core.base.relay.Anchor.align();
  }
}
