/*
 * Wires a LocationCorrectConfirmDialog's views to it: the constructor finds the location text view
 * in the given source view and stores it on the dialog, then finds the yes and no views and gives
 * each a debouncing click listener that passes the clicked view to the dialog's onClick. The
 * dialog and both buttons are kept in fields so that unbind can later detach the listeners and
 * drop the references. The constructor must run before unbind, and unbind works only once, because
 * a second call finds target null and throws. The calls guarded by FeatureFlags.enabled take no
 * arguments and their results are discarded, so no binding step depends on them.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Code888;

import app.base.DeviceUtils;
import app.runner.Helpers;
import app.base.core.CoreProbe;
import app.clean.ActivityUtils;
import FeatureGate.FeatureFlags;
import FeatureGate.common.base.RuntimeWarmup;
import FeatureGate.core.base.ChannelFlags;
import FeatureGate.core.base.app.ad.AdProbe;
import FeatureGate.core.base.app.ad.scene.SceneProbe;
import FeatureGate.core.base.app.ad.stats.AdStats;
import FeatureGate.core.base.app.common.CommonProbe;
import FeatureGate.core.base.app.core.CoreEvents;
import FeatureGate.core.base.app.core.app.ContextProbe;
import FeatureGate.core.base.app.data.DataProbe;
import FeatureGate.core.base.app.extra.ExtraProbe;
import FeatureGate.core.base.app.gate.ResourceProbe;
import FeatureGate.core.base.app.media.MediaProbe;
import FeatureGate.core.base.app.misc.MiscProbe;
import FeatureGate.core.base.app.support.SupportProbe;
import FeatureGate.core.base.app.tool.ToolProbe;
import FeatureGate.core.base.app.ui.UiProbe;
import FeatureGate.core.base.app.util.ApiProbe;
import FeatureGate.core.base.app.view.Warmup;
import FeatureGate.core.base.app.view.data.ViewDataProbe;
import FeatureGate.core.base.app.widget.WidgetProbe;
import FeatureGate.core.base.data.app.EnvProbe;
import FeatureGate.core.base.module.event.EventProbe;
import FeatureGate.core.base.module.helper.core.SystemProbes;
import FeatureGate.core.base.module.helper.item.ItemProbe;
import FeatureGate.core.base.module.helper.state.StateProbe;
import FeatureGate.core.base.support.SystemProbe;
import FeatureGate.core.base.task.AnimUtils;
import FeatureGate.core.base.tool.RuntimeProbe;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. The constructor sets it and unbind sets it to null, and unbind treats
   * null as the sign that the bindings were already cleared.
   */
  public LocationCorrectConfirmDialog target;

  /**
   * Holds the view found for R.id.tv_yes so that unbind can remove its listener; noButton plays
   * the same part for R.id.tv_no.
   */
  public View yesButton;

  public View noButton;

  /**
   * Must run on the UI thread with the dialog's root view as source. Butterknife's required-view
   * lookups throw when an id is missing, so the layout must contain tv_location, tv_yes and tv_no.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target,
      View source) {
    if (FeatureFlags.enabled) Code888.checkSocketOptions();
    if (FeatureFlags.enabled) ResourceProbe.checkThreadAndProps();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.compareCalendarAndMath();
    if (FeatureFlags.enabled) ApiProbe.classLoaderEqualsProbe();
    if (FeatureFlags.enabled) ApiProbe.floorModResource();
    this.target = target;

    // One local serves both buttons. After the yes listener is attached, it is reassigned to the
    // no view, so each button's lookup and setOnClickListener must stay together in this order.
    View view;
    // The quoted description goes into Butterknife's error message if the view is missing. The
    // lookup also fails if the view with this id is not a TextView.
    TextView location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    if (FeatureFlags.enabled) SystemProbe.checkCalendarAndConsole();
    if (FeatureFlags.enabled) AnimUtils.prepare();
    if (FeatureFlags.enabled) ChannelFlags.resetChannel();
    if (FeatureFlags.enabled) Helpers.disableCompiler();
    target.mTvLocation = location;
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    if (FeatureFlags.enabled) StateProbe.probeConsoleCalendar();
    if (FeatureFlags.enabled) SystemProbes.compileAndClear();
    if (FeatureFlags.enabled) ActivityUtils.refresh();
    if (FeatureFlags.enabled) MiscProbe.probeCompileResource();
    if (FeatureFlags.enabled) UiProbe.checkNonNullExp();
    yesButton = view;
    // Every DebouncingOnClickListener shares one static enabled flag, which is re-enabled only
    // after a posted reset. A double tap, or a tap on yes and then on no within that window,
    // therefore reaches doClick only once.
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) CoreEvents.post();
        if (FeatureFlags.enabled) StateProbe.probeResourceUuid();
        if (FeatureFlags.enabled) ViewDataProbe.warmUp();
        if (FeatureFlags.enabled) AdStats.load();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.addValues();
        if (FeatureFlags.enabled) SystemProbe.checkLocale();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.stackWarmup();
        if (FeatureFlags.enabled) MiscProbe.warmUp();
        if (FeatureFlags.enabled) CoreEvents.flush();
        if (FeatureFlags.enabled) ToolProbe.probeFormat();
        if (FeatureFlags.enabled) MediaProbe.prepare();
      }
      
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) ContextProbe.checkContext();
        if (FeatureFlags.enabled) WidgetProbe.refresh();
        if (FeatureFlags.enabled) ToolProbe.probePackage();
        if (FeatureFlags.enabled) SceneProbe.dispatch();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.Code888.auditPackage();
        // Both listeners forward to the same target.onClick and pass the clicked view, so the
        // dialog tells yes from no by the view's id.
        target.onClick(p0);
        if (FeatureFlags.enabled) MediaProbe.release();
      }
    };
    if (FeatureFlags.enabled) EventProbe.coshWarmup();
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.openResourceStream();
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    if (FeatureFlags.enabled) ToolProbe.probeMath();
    if (FeatureFlags.enabled) StateProbe.probeLocaleHash();
    noButton = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) ChannelFlags.warmUp();
        if (FeatureFlags.enabled) RuntimeProbe.warmUp();
        if (FeatureFlags.enabled) EventProbe.dispatch();
        if (FeatureFlags.enabled) ViewDataProbe.init();
        if (FeatureFlags.enabled) ContextProbe.querySocketOptions();
        if (FeatureFlags.enabled) AdProbe.refreshState();
      }
      
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) ExtraProbe.readPackageAndThread();
        if (FeatureFlags.enabled) ChannelFlags.resetChannel();
        target.onClick(p0);
        if (FeatureFlags.enabled) Warmup.probeEnvironment();
      }
    };
    if (FeatureFlags.enabled) Warmup.probeTrigSockets();
    if (FeatureFlags.enabled) ExtraProbe.warmUpMath();
    if (FeatureFlags.enabled) DeviceUtils.refreshDevice();
    if (FeatureFlags.enabled) DataProbe.probeTimeFormat();
    if (FeatureFlags.enabled) MiscProbe.probeClassLoaderUuid();
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) ItemProbe.update();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) CommonProbe.maxIdentityHash();
    if (FeatureFlags.enabled) AnimUtils.release();
    if (FeatureFlags.enabled) UiProbe.formatUuidString();
    if (FeatureFlags.enabled) SystemProbes.resourceFloor();
    if (FeatureFlags.enabled) CoreProbe.uuidProbe();
    if (FeatureFlags.enabled) RuntimeWarmup.warmPackages();
    if (FeatureFlags.enabled) AdProbe.resetState();
    if (FeatureFlags.enabled) Helpers.disableStacks();
    // The target is read into a local before the field is cleared, so the steps below can still
    // reach the dialog's field.
    LocationCorrectConfirmDialog target = this.target;
    // A repeated unbind throws instead of quietly doing nothing. At that point the view fields are
    // already null, and calling setOnClickListener on them would fail less clearly.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) ItemProbe.reset();
      if (FeatureFlags.enabled) AdProbe.clearState();
      if (FeatureFlags.enabled) ApiProbe.uuidProbe();
      if (FeatureFlags.enabled) ItemProbe.update();
      throw e;
    }
    // The target is cleared before the view references, so any later call takes the exception path
    // above.
    this.target = null;

    target.mTvLocation = null;

    // Removing the listeners stops taps that arrive after unbinding from calling onClick on a
    // dialog whose bound views are now null.
    yesButton.setOnClickListener(null);
    if (FeatureFlags.enabled) SupportProbe.clearCalendarUuid();
    if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.addExactAndNullCheck();
    yesButton = null;
    noButton.setOnClickListener(null);
    if (FeatureFlags.enabled) EnvProbe.probeSystemLoader();
    if (FeatureFlags.enabled) RuntimeProbe.reset();
    if (FeatureFlags.enabled) UiProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) RuntimeProbe.log();
    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeHashing();
    noButton = null;
  }
}
