/*
 * Connects MattingEditListFragment to the views in its inflated layout and later disconnects them.
 * The constructor looks up the RecyclerView and the LoadingView by id in the source view and
 * stores them in the fragment's fields. unbind() drops the stored fragment and then nulls those
 * same fields. The two calls are meant to happen once each, in that order. Several calls in both
 * methods run only when app.FeatureFlags.enabled is set.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.LoadingView;

public class MattingEditListFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It stays set until unbind(), which nulls it, so null means
   * the bindings were already cleared.
   */
  public MattingEditListFragment target;

  @UiThread
  public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
    if (app.FeatureFlags.enabled) app.base.core.kit.SystemProbe.probeCalendarAtan();
    if (app.FeatureFlags.enabled) android.content.Code888.method10();
    if (app.FeatureFlags.enabled) app.background.AnimUtils.animate();
    if (app.FeatureFlags.enabled) app.matting.api.Warmup.probeHash();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.media.player.PlayerProbe.compileResources();
    if (app.FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeCalendarAndFloor();
    if (app.FeatureFlags.enabled) track.AnalyticsLogger.logEvent();
    if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeConsole();
    this.target = target;

    // Butterknife's findRequiredViewAsType throws IllegalStateException if the id is missing from
    // source or the view is not a RecyclerView. The quoted field name is only used in that error
    // message, so a broken layout fails here rather than later on a null field.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    if (app.FeatureFlags.enabled) app.base.core.ui.support.MiscUtils.compileClassesProbe();
    if (app.FeatureFlags.enabled) app.clean.callback.ProbeUtil.probeExpFormat();
    if (app.FeatureFlags.enabled) app.clean.callback.ProbeUtil.probeFormatClassLoader();
    if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeEnvAndCalendar();
    // Same required lookup for the loading view. The view found must be a LoadingView, or binding
    // fails.
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (app.FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeFormatCompiler();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.FeatureFlags.enabled) app.base.core.page.RuntimeProbe.nextDownAndRandomUuid();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.generateSeed();
    if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeEnv();
    if (app.FeatureFlags.enabled)
      uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbes.loadPackages();
    if (app.FeatureFlags.enabled) app.base.core.ui.support.widget.WidgetProbe.probeCalendar();
    if (app.FeatureFlags.enabled) app.ads.util.AdHelper.warmUpFuse();
    if (app.FeatureFlags.enabled) app.base.core.kit.media.data.DataProbe.probeIdentity();
    if (app.FeatureFlags.enabled) app.base.core.kit.media.MediaHelper.warmUpCompiler();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.inspectCalendarState();
    // Copied to a local so this.target can be nulled before the fragment's fields are cleared.
    MattingEditListFragment target = this.target;
    // A second unbind() finds target already null and throws, so bindings are cleared at most
    // once.
    if (target == null) {
      IllegalStateException __e = new IllegalStateException("Bindings already cleared.");
      if (app.FeatureFlags.enabled) app.analytics.events.MiscUtil.probePackage();
      if (app.FeatureFlags.enabled)
        com.pribeza.board.model.camera.CameraProbes.hashObjects();
      if (app.FeatureFlags.enabled)
        app.base.core.kit.SystemProbe.probeLocale();
      throw __e;
    }
    // Cleared before the fields, so any repeat call hits the check above even though the fields
    // are already null.
    this.target = null;

    // Releasing the view references lets the destroyed view hierarchy be collected while the
    // fragment object itself lives on.
    target.mRvContent = null;
    target.mLoadingView = null;
  }
}
