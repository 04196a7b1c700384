/*
 * Binds a SearchResultFragment to its inflated view. The constructor finds the required
 * R.id.web_view view as a WebViewCompat and stores it in target.mWebView. unbind clears that field
 * and the stored target. unbind may succeed only once per instance, and a second call throws
 * IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that flag is true
 * and sit between the binding steps, not inside them.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.DecoyCalls;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WebViewCompat;

import decoy.FeatureFlags;
import decoy.core.probes.Probes;
import decoy.core.probes.base.BaseProbe;
import decoy.core.probes.extra.ExtraProbe;
import decoy.core.probes.hash.HashProbe;
import app.lifecycle.status.MiscProbe;
import decoy.core.probes.misc.green.GreenProbe;
import decoy.core.probes.misc.orange.OrangeProbe;
import decoy.core.probes.misc.red.RedProbe;
import decoy.core.probes.misc.yellow.YellowProbe;
import decoy.core.probes.shared.secondary.nested.NestedProbe;
import filler.core.cells.CellProbe;
import noise.NoiseProbe;

public class SearchResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects that it has
   * already run.
   */
  public SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      HashProbe.hashFloorMod();
      ExtraProbe.ping();
      NestedProbe.ping();
      RedProbe.checkCompiler();
      OrangeProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      YellowProbe.probeAtan();
      GreenProbe.probeAsinFuse();
      Probes.ping();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.probeDisableWarning();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field from the description
    // string, if the id is absent or the view is not a WebViewCompat, so a bad layout fails here
    // rather than as a null field later.
    WebViewCompat webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebViewCompat.class);
    if (FeatureFlags.enabled) {
      android.content.Code888.method30();
    }
    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      android.content.Code888.method5();
      com.pribeza.board.model.weather.DecoyCalls.probeCalendarClone();
      com.pribeza.board.model.DecoyCalls.probeSystemProperties();
      BaseProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.rubbish.DecoyCalls.loadPackages();
      NoiseProbe.ping();
      CellProbe.ping();
    }
    // The fragment is read into a local so it can still be cleared after this.target is nulled
    // below.
    SearchResultFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        MiscProbe.ping();
      }
      throw exception;
    }
    // Cleared before the fragment's field, so any later unbind call hits the guard above.
    this.target = null;

    target.mWebView = null;
  }
}
