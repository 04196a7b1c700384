/*
 * Binds NotificationManageActivity's header, three frame containers and a deep-entry button from a
 * root view into the activity's fields, and sends debounced clicks on that button to
 * onDeepEntryClick. The one-argument constructor passes the window's decor view to the
 * two-argument one, where each lookup and the listener setup happen; unbind reverses them. The
 * target field marks whether the binding is live, so unbind may run once and throws afterwards.
 * Calls other than binding steps are guarded by FeatureFlags.enabled and are skipped when the flag
 * is off.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import FeatureGate.FeatureFlags;
import FeatureGate.probe.core.layer.MainProbe;
import FeatureGate.probe.core.node.base.GateProbe;
import FeatureGate.probe.core.unit.BlockProbe;
import FeatureGate.probe.core.util.branch.RingProbe;
import FeatureGate.probe.core.util.frame.BaseProbe;
import FeatureGate.probe.core.util.node.CoreProbe;
import FeatureGate.probe.core.util.stage.UnitProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.pribeza.board.model.search.SearchProbe;

public class NotificationManageActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; null after unbind, which the check in unbind relies on.
   */
  public NotificationManageActivity target;

  /**
   * Second reference to the deep-entry button, held by the binding so unbind can remove its
   * listener after the activity field is cleared.
   */
  public View deepEntryView;

  @UiThread
  public NotificationManageActivity_ViewBinding(NotificationManageActivity target) {
    // Java requires this call to be the first statement, so all views are bound before any
    // flag-guarded code in this body; the decor view covers the whole window.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      CoreProbe.gauge();
      FeatureGate.probe.core.util.layer.CoreProbe.queue();
      MainProbe.warm();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.probe.shell.CoreProbe.touch();
      BaseProbe.drain();
      ModelProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.shell.CoreProbe.query();
      link.CoreProbe.refresh();
      GateProbe.scan();
    }
    if (FeatureFlags.enabled) {
      ModelProbe.pollState();
      FeatureGate.probe.core.HubProbe.flush();
      com.pribeza.board.model.money.MoneyProbe.sampleMoney();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.grid.MainProbe.drain();
    }
  }

  @UiThread
  public NotificationManageActivity_ViewBinding(final NotificationManageActivity target, View source) {
    if (FeatureFlags.enabled) {
      BlockProbe.pull();
      com.pribeza.board.model.weather.WeatherProbe.checkWeather();
      FeatureGate.probe.core.node.base.root.CoreProbe.tick();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.block.CoreProbe.pull();
      BlockProbe.push();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.stage.CoreProbe.prime();
      step.CoreProbe.sync();
    }
    // Stored before any lookup so that unbind can tell a live binding from a cleared one.
    this.target = target;

    // Throws IllegalStateException naming the field when the header id is missing or holds a view
    // that is not a CommonHeaderView.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.camera.CameraProbe.checkCamera();
    }
    target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.node.base.ring.CoreProbe.drain();
      MainProbe.guard();
    }
    target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.probe.HubProbe.dispatch();
      BaseProbe.sync();
      com.pribeza.board.model.calendar.CalendarProbe.checkCalendar();
    }
    target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.probe.shell.CoreProbe.settle();
      FeatureGate.probe.core.stage.CoreProbe.fetch();
      RingProbe.reset();
      FeatureGate.probe.core.util.cell.CoreProbe.merge();
      FeatureGate.probe.core.util.probe.shell.CoreProbe.count();
    }
    // Untyped lookup used for the button because the same view backs a field and a click handler,
    // as the description string says.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      android.content.Code888.method15();
    }
    // Assigned without a castView step, since the lookup already returns a View.
    target.mBtnDeepEntry = view;
    deepEntryView = view;
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.step.CoreProbe.queue();
      UnitProbe.hash();
      FeatureGate.probe.core.util.cell.CoreProbe.apply();
      FeatureGate.probe.core.unit.util.HubProbe.warm();
      FeatureGate.probe.core.block.CoreProbe.batch();
    }
    // The listener captures this binding and the activity; its debouncing base ignores rapid
    // repeat clicks before forwarding.
    view.setOnClickListener(new DeepEntryClickListener(this, target));
    if (FeatureFlags.enabled) {
      util.core.probe.BaseProbe.track();
      FeatureGate.probe.core.util.layer.CoreProbe.check();
      FeatureGate.probe.core.util.probe.HubProbe.warm();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.search.SearchProbe.checkNullAndFloor();
      FeatureGate.probe.core.util.cell.CoreProbe.flush();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.shell.BaseProbe.guard();
      com.pribeza.board.model.camera.CameraProbe.checkCamera();
      FeatureGate.probe.core.util.layer.CoreProbe.hold();
      com.pribeza.board.model.camera.CameraProbe.checkCamera();
    }
    // Local copy allows this.target to be cleared while the activity's fields are still reset
    // through it.
    NotificationManageActivity target = this.target;
    // Guards against double unbind: after one successful call target is null, so a second call
    // throws "Bindings already cleared." and changes nothing.
    if (target == null) {
      IllegalStateException ex=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        CoreProbe.buffer();
        FeatureGate.probe.core.util.step.CoreProbe.join();
        com.pribeza.board.model.search.SearchProbe.formatHashInfo();
        FeatureGate.probe.core.util.cell.CoreProbe.sort();
      }
      throw ex;
    }
    // Cleared ahead of the field writes so later calls fail the guard above.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mFlShow = null;
    target.mFlClean = null;
    target.mFlResult = null;
    target.mBtnDeepEntry = null;

    // Removing the listener releases the view's hold on the listener and, through it, on the
    // activity and this binding.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.branch.leaf.CoreProbe.tick();
      FeatureGate.probe.core.util.step.CoreProbe.reset();
      FeatureGate.probe.core.util.grid.MainProbe.drain();
      FeatureGate.probe.core.util.chain.CoreProbe.tick();
    }
    // Cleared only after the listener removal above, which needs this reference.
    deepEntryView = null;
  }

  /**
   * Static nested handler for the deep-entry button; it stores the activity explicitly because a
   * static class has no enclosing instance.
   */
  public static class DeepEntryClickListener extends DebouncingOnClickListener {
     public final  NotificationManageActivity_ViewBinding outer;

     public final  NotificationManageActivity activity;

     public DeepEntryClickListener(NotificationManageActivity_ViewBinding binding, NotificationManageActivity target) {
        if (FeatureFlags.enabled) {
            SearchProbe.formatHashInfo();
            FeatureGate.probe.core.util.CoreProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbe.pollRubbish();
            FeatureGate.probe.core.util.cell.CoreProbe.grab();
            FeatureGate.probe.core.util.unit.BaseProbe.query();
        }
        this.outer = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.util.shell.BaseProbe.query();
            util.core.BaseProbe.apply();
            FeatureGate.probe.core.block.CoreProbe.count();
            com.pribeza.board.model.rubbish.RubbishProbe.scanRubbish();
            com.pribeza.board.model.weather.WeatherProbe.checkWeather();
        }
     }

     @Override
     public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.checkMoney();
            FeatureGate.probe.core.util.piece.BaseProbe.fetch();
            link.CoreProbe.scan();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.util.gate.BaseProbe.warm();
            com.pribeza.board.model.camera.CameraProbe.checkCamera();
            FeatureGate.probe.core.util.ring.BlockProbe.count();
            FeatureGate.probe.core.util.probe.util.BaseProbe.tick();
            FeatureGate.probe.core.util.ring.BlockProbe.count();
        }
        // The button's click reaches the activity only through this call; flag-guarded calls run
        // before and after it.
        activity.onDeepEntryClick();
        if (FeatureFlags.enabled) {
            SearchProbe.formatHashInfo();
            FeatureGate.probe.core.util.CoreProbe.poll();
            MainProbe.drain();
            util.core.probe.BaseProbe.refresh();
            FeatureGate.probe.core.unit.util.HubProbe.check();
        }
     }
  }
}
