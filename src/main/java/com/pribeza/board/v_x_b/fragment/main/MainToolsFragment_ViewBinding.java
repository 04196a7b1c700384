package com.pribeza.board.v_x_b.fragment.main;

import android.content.Code888;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.Diagnostics;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanDiagnostics;
import com.pribeza.board.model.matting.MattingDiagnostics;

import guard.FeatureFlags;
import app.background.AnimUtils;
import guard.core.checks.platform.PlatformProbe;
import guard.core.checks.pm.PackageLister;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.region.model.EnvProbe;
import app.location2.MathProbes;
import app.clean.callback.ProbeUtil;
import guard.core.checks.probes.resources.ResourceReader;
import guard.core.checks.runtime.threads.compile.CompileProbe;
import guard.core.checks.runtime.threads.pool.PoolProbe;
import guard.core.checks.util.MiscUtils;

import sentinel.checks.FormatProbe;

/**
 * Binds MainToolsFragment's RecyclerView and FrameLayout from the inflated layout and clears them
 * again in unbind. One instance covers one bind and unbind cycle.
 */
public class MainToolsFragment_ViewBinding implements Unbinder {
  public MainToolsFragment target;

  /**
   * Every FeatureFlags-guarded call runs only while the flag is true. The view lookups and field
   * writes run either way.
   */
  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    if (FeatureFlags.enabled) ResourceProbe.collectSystemInfo();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) CoinHelper.compileResources();
    if (FeatureFlags.enabled) PoolProbe.poll();
    if (FeatureFlags.enabled) ProbeUtil.probePackagesMax();
    if (FeatureFlags.enabled) ProbeUtil.readProperties();
    if (FeatureFlags.enabled) AdHelper.warmUpUuidNameFuse();
    if (FeatureFlags.enabled) FormatProbe.probeFormatFloor();
    if (FeatureFlags.enabled) PlatformProbe.check();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) CompileProbe.compileClassesOnly();
    if (FeatureFlags.enabled) MathProbes.sample();
    // target is stored before any lookup. unbind relies on it being non-null to tell a live
    // binding from one already cleared.
    this.target = target;

    // findRequiredViewAsType throws if R.id.rcv is missing or is not a RecyclerView, so binding
    // fails at once instead of leaving a null field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) MiscUtils.sampleExp();
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.enabled) EnvProbe.probeUuidResources();
    if (FeatureFlags.enabled) EnvProbe.probeEnvCommand();
    if (FeatureFlags.enabled) AnimUtils.prime();
    if (FeatureFlags.enabled) MattingDiagnostics.checkSocketOptions();
  }

  /**
   * A second call throws IllegalStateException, because the first call set target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) ResourceReader.readEnvResources();
    if (FeatureFlags.enabled) Diagnostics.probePackages();
    if (FeatureFlags.enabled) PackageLister.listPackages();
    if (FeatureFlags.enabled) CleanDiagnostics.randomIdAndHash();
    MainToolsFragment target = this.target;
    if (target == null) {
      IllegalStateException psException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) CleanDiagnostics.compareCalendarDates();
      throw psException;
    }
    // target is cleared before the view fields, so any repeated call stops at the null check
    // above.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
