/*
 * Binds the chat-clean screen's views into a ChatCleanActivity and later clears them. The
 * one-argument constructor takes the activity's window decor view as the root, and the
 * two-argument constructor looks up three views by id and stores them on the activity. No
 * listeners are attached, so unbind only nulls the three fields after checking that it has not
 * already run. Calls guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import core.base.util.extra.extra.Ticker;
import core.base.util.extra.shelf.Counter;
import core.base.util.layer.node.Stitcher;
import core.base.util.store.Porter;
import core.FeatureFlags;
import core.mesh.util.Probe;

/**
 * Keeps the bound activity so that unbind knows whose fields to clear.
 */
public class ChatCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and nulled by unbind; null means the bindings are gone.
   */
  public ChatCleanActivity target;

  /**
   * Delegates with the decor view as the root, so the ids must be found anywhere in the activity's
   * content. The flagged steps below run only after binding is done.
   */
  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) core.base.util.extra.base.extra.Ticker.trace();
    if (FeatureFlags.enabled) core.base.util.extra.store.Ticker.poll();
    if (FeatureFlags.enabled) CameraProbes.cool();
  }

  // this(...) has to come first, so the steps before it run here.
  private static View decorViewOf(ChatCleanActivity target) {
    if (FeatureFlags.enabled) CameraProbes.warm();
    if (FeatureFlags.enabled) Ticker.ping();
    if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.shake();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.drift();
    if (FeatureFlags.enabled) android.content.Code888.method7();
    // getWindow must already return the activity's window, which holds once the activity has been
    // created.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.drift();
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) Probe.sort();
    if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.scan();
    if (FeatureFlags.enabled) Porter.run();
    if (FeatureFlags.enabled) core.base.util.extra.base.cell.Probe.query();
    if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.sync();
    return decorView;
  }

  /**
   * Also usable with a smaller root view, provided it contains all three ids.
   */
  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (FeatureFlags.enabled) core.base.util.extra.base.extra.Ticker.probe();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.weigh();
    if (FeatureFlags.enabled) core.base.util.extra.hub.Ticker.ping();
    if (FeatureFlags.enabled) Counter.settle();
    if (FeatureFlags.enabled) core.base.util.extra.stage.Probe.trace();
    if (FeatureFlags.enabled) core.base.util.extra.grid.Probe.prepare();
    if (FeatureFlags.enabled) core.base.util.extra.loop.Counter.fill();
    if (FeatureFlags.enabled) core.base.util.extra.base.Switch.run();
    if (FeatureFlags.enabled) misc.AnalyticsLogger.query();
    if (FeatureFlags.enabled) core.base.util.gate.Probe.warmUp();
    if (FeatureFlags.enabled) core.base.util.extra.layer.Probe.run();
    // The target is stored before the lookups, so if a lookup fails, this binding still refers to
    // the activity.
    this.target = target;

    // The header widget is looked up under the tool_bar id. A missing view, or one that is not a
    // CommonHeaderView, fails the lookup with a message naming mHeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) stage.Probe.sort();
    if (FeatureFlags.enabled) core.base.util.extra.base.cell.Probe.measure();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.round();
    if (FeatureFlags.enabled) core.base.util.frame.Counter.query();
    if (FeatureFlags.enabled) core.base.util.frame.Counter.run();
    target.mScanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
    if (FeatureFlags.enabled) extra.util.Ticker.check();
    if (FeatureFlags.enabled) Stitcher.collect();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.seed();
    if (FeatureFlags.enabled) core.base.util.extra.layer.Probe.count();
    if (FeatureFlags.enabled) core.base.util.extra.port.Ticker.scan();
    // The last required lookup; if it succeeds, all three fields are set.
    target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) core.base.util.extra.tile.Probe.prime();
    if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.peek();
  }

  /**
   * Nothing is detached here, since this binding registers no listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) core.base.util.extra.store.Ticker.mark();
    if (FeatureFlags.enabled) core.base.util.extra.frame.Probe.verify();
    if (FeatureFlags.enabled) Porter.refresh();
    if (FeatureFlags.enabled) core.base.util.extra.port.Ticker.check();
    if (FeatureFlags.enabled) core.base.util.extra.pipe.link.Probe.tick();
    ChatCleanActivity target = this.target;
    // Calling unbind twice fails here; the flagged step runs before the exception is thrown.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishUtil.sweep();
      throw e;
    }
    // Nulling the target before the fields makes any later call fail fast instead of clearing the
    // fields again.
    this.target = null;

    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}
