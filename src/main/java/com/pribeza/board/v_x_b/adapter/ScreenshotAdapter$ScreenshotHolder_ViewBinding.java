/*
 * Connects a ScreenshotHolder's three ImageView fields to the views with matching ids inside an
 * inflated item layout, and clears them again. The constructor stores the holder, looks up each
 * view under the given source view and assigns it to its field. unbind drops the stored holder
 * before nulling the fields, so the binding can be undone only once. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set.
 */
package com.pribeza.board.v_x_b.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.search.SearchProbes;

import app.clean.ActivityUtils;

import app.coin.CoinHelper;
import app.clean.adapter.MiscProbes;
import app.rubbish.dao.AppInfo;
import shield.FeatureFlags;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; unbind reads this null as the sign that
   * the bindings were already cleared.
   */
  public ScreenshotAdapter.ScreenshotHolder holder;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder holder,
      View source) {
    if (FeatureFlags.enabled) {
      MiscProbes.warm();
      SearchProbes.inspectCalendarState();
      AppInfo.loadVersion();
      ActivityUtils.stir();
      CoinHelper.ping();
    }
    if (FeatureFlags.enabled) {
      shield.guard.inner.mesh.birch.AnalyticsLogger.logDelete();
      app.boost.notify.ApiProbes.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      mesh.inner.NetProbes.check();
      com.pribeza.board.model.main.MainProbes.register();
      shield.guard.inner.mesh.pearl.PearlProbes.buzz();
      shield.guard.inner.ThicketProbes.roll();
    }
    this.holder = holder;

    // ButterKnife's findRequiredViewAsType throws if source has no view with this id or if the
    // view is not an ImageView; the quoted field name only feeds that error message.
    ImageView screenshotView = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
    if (FeatureFlags.enabled) {
      shield.guard.inner.mesh.pearl.PearlProbes.mull();
      nectar.HoneyProbes.sample();
    }
    holder.ivScreenshot = screenshotView;
    ImageView addView = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    if (FeatureFlags.enabled) {
      shield.guard.inner.mesh.umber.UmberProbes.roll();
      com.pribeza.board.model.rubbish.RubbishProbes.load();
      ActivityUtils.stir();
    }
    holder.ivAdd = addView;
    ImageView deleteView = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.main.MainProbes.checkAppInfo();
    }
    holder.ivDelete = deleteView;
  }

  /**
   * Subclasses that override unbind must call this version, or the holder's fields stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MiscProbes.trace();
      com.pribeza.board.model.main.MainProbes.inspect();
      shield.guard.inner.mesh.cedar.ResinProbes.trace();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.WeatherProbes.settle();
    }
    // Copying to a local and nulling this.holder before clearing the fields means a second call
    // finds null and throws "Bindings already cleared." instead of silently doing nothing.
    ScreenshotAdapter.ScreenshotHolder holder = this.holder;
    if (holder == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        CoinHelper.roll();
        mesh.inner.NetProbes.glance();
        shield.guard.inner.mesh.amber.AmberProbes.touch();
        com.pribeza.board.model.rubbish.RubbishProbes.inspect();
      }
      throw exception;
    }
    this.holder = null;

    // Nulling the fields stops the holder from keeping references to views of a layout that is no
    // longer in use.
    holder.ivScreenshot = null;
    holder.ivAdd = null;
    holder.ivDelete = null;
  }
}
