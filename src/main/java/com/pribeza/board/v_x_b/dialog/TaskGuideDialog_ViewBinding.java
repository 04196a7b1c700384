/*
 * Binds a task guide dialog to its inflated layout: two title texts and an icon are looked up into
 * fields on the dialog, and the negative button, positive button and close icon each get a click
 * listener that forwards to onNegative, onPositive or onClose. All binding happens in the
 * constructor, which must run on the UI thread after the layout exists, and unbind later undoes it
 * exactly once. Interleaved static calls run only when FeatureFlags.enabled is true, while the
 * lookups and listener wiring between them run either way.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.main.Padding;

import FeatureGate.FeatureFlags;
import FeatureGate.base.stub.core.cache.EventHub;
import FeatureGate.base.stub.core.data.ListBox;
import FeatureGate.base.stub.core.data.item.ShareBox;
import FeatureGate.base.stub.core.gate.Common;
import FeatureGate.base.stub.core.media.Tracker;
import FeatureGate.base.stub.event.Placement;
import FeatureGate.base.stub.task.Store;
import FeatureGate.base.stub.widget.common.base.Stub;
import FeatureGate.base.stub.widget.util.Marker;

/**
 * One instance serves one bind of one dialog; it holds the dialog and the three clickable views
 * until unbind releases them.
 */
public class TaskGuideDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, so a null value marks bindings as already
   * cleared.
   */
  public TaskGuideDialog target;

  /**
   * Kept only so unbind can detach the listener from the same view the constructor wired;
   * positiveView and closeView serve the same purpose.
   */
  public View negativeView;

  public View positiveView;

  public View closeView;

  /**
   * Every lookup below is required, so a layout without one of these ids makes construction fail,
   * and no later step runs.
   */
  @UiThread
  public TaskGuideDialog_ViewBinding(TaskGuideDialog target, View source) {
    if (FeatureFlags.enabled) {
      Stub.ping();
      FeatureGate.base.stub.core.store.Stub.touch();
      Common.poll();
      Placement.mark();
      core.stub.format.Common.tick();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.layout.Stub.ping();
      ListBox.probe();
      FeatureGate.base.stub.core.account.Stub.scan();
      FeatureGate.base.stub.core.config.Stub.poll();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.core.share.Stub.prime();
    }
    this.target = target;

    // Both locals are reused for the three clickable views; each view is stored in its field
    // before the local is overwritten by the next lookup.
    View view;
    DebouncingOnClickListener listener;
    // Butter Knife's helper finds the id under source and casts it; a missing view or a view of
    // another type throws IllegalStateException, and the quoted description names the field in
    // that message.
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
    if (FeatureFlags.enabled) {
      core.stub.base.Common.flush();
      FeatureGate.base.stub.cache.Stub.poll();
    }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      Padding.run();
      FeatureGate.base.stub.core.base.core.Common.warm();
    }
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    if (FeatureFlags.enabled) {
      Tracker.sync();
      FeatureGate.base.stub.core.layout.Common.load();
      Common.check();
      FeatureGate.base.stub.core.share.Stub.reset();
      FeatureGate.base.stub.Toggle.check();
    }
    // Only existence is checked here with no cast, since this view only needs a click listener.
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onNegative'");
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.core.config.Stub.stamp();
      FeatureGate.base.stub.core.base.Toggle.mark();
      EventHub.query();
    }
    negativeView = view;
    // The anonymous listener captures the constructor parameter target, so the view keeps the
    // dialog reachable until unbind removes the listener.
    listener = new DebouncingOnClickListener() {
      {
        // Instance initializer blocks like this run once, when the listener is created, not on
        // each click.
        if (FeatureFlags.enabled) {
          core.stub.entry.Stub.load();
          FeatureGate.base.stub.core.list.Placement.scan();
          core.stub.Common.flush();
          com.pribeza.board.model.calendar.Padding.run();
          FeatureGate.base.stub.core.data.record.Stub.sync();
        }
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.state.Tracker.flush();
          FeatureGate.base.stub.core.widget.Stub.ping();
          FeatureGate.base.stub.layout.Stub.prime();
          Tracker.fill();
        }
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.store.Stub.ping();
          EventHub.build();
          Tracker.pulse();
          ListBox.idle();
        }
      }

      // The debouncing base class calls doClick only for the first click of a burst and drops
      // further clicks until the main thread has handled it, so a double tap reaches onNegative
      // once.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          share.Stub.check();
          FeatureGate.base.stub.core.store.Stub.drop();
          FeatureGate.base.stub.core.base.core.Common.poll();
        }
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.text.Common.poll();
        }
        // Uses the captured parameter rather than this.target, so it still reaches the dialog even
        // if the target field has been cleared.
        target.onNegative();
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.config.Stub.ping();
          Stub.link();
          android.content.Code888.method27();
          com.pribeza.board.model.calendar.Padding.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.core.share.Stub.pulse();
      FeatureGate.base.stub.core.config.Stub.refresh();
      FeatureGate.base.stub.core.page.Common.settle();
    }
    // Taps before this point do nothing, and taps after unbind do nothing once the listener is
    // removed there.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.core.data.record.Stub.drain();
      Common.check();
      core.stub.format.Common.tick();
    }
    // Same lookup-store-listen pattern as the negative button, forwarding to onPositive.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onPositive'");
    if (FeatureFlags.enabled) {
      Marker.drain();
      FeatureGate.base.stub.core.store.event.Stub.sweep();
      FeatureGate.base.stub.text.Stub.pulse();
      FeatureGate.base.stub.core.config.Stub.trace();
    }
    positiveView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.format.Stub.sync();
        }
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.layout.Common.count();
          FeatureGate.base.stub.widget.common.state.Stub.drain();
          FeatureGate.base.stub.core.page.Common.hold();
          FeatureGate.base.stub.core.event.Common.idle();
          FeatureGate.base.stub.core.account.Stub.sync();
        }
        if (FeatureFlags.enabled) {
          core.stub.format.Common.tick();
          FeatureGate.base.stub.widget.common.GateKeeper.fetch();
          Common.fill();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.share.Stub.drain();
          FeatureGate.base.stub.widget.common.list.Stub.query();
          FeatureGate.base.stub.core.store.Stub.fetch();
          com.pribeza.board.model.calendar.Padding.walk();
        }
        if (FeatureFlags.enabled) {
          com.pribeza.board.model.rubbish.Padding.run();
          FeatureGate.base.stub.core.data.record.Stub.tick();
          Common.pulse();
          FeatureGate.base.stub.core.base.Toggle.load();
        }
        target.onPositive();
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.account.Stub.sync();
          com.pribeza.board.model.matting.Padding.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.clean.Padding.run();
      Store.check();
      FeatureGate.base.stub.core.theme.Common.hold();
      FeatureGate.base.stub.core.layout.Common.touch();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Marker.query();
      task.Stub.poll();
      core.stub.Common.queue();
      Common.drain();
    }
    // Same pattern for the close icon, forwarding to onClose.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.widget.common.list.Stub.sweep();
      ShareBox.query();
    }
    closeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.state.Tracker.seed();
          com.hopemobi.ak.Padding.run();
          FeatureGate.base.stub.widget.common.GateKeeper.drop();
          Marker.load();
        }
        if (FeatureFlags.enabled) {
          com.hopemobi.ak.Padding.walk();
        }
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.base.core.Common.scan();
          com.pribeza.board.model.search.Padding.run();
          FeatureGate.base.stub.core.entry.Stub.idle();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          FeatureGate.base.stub.core.account.Stub.sync();
          FeatureGate.base.stub.layout.Stub.refresh();
          com.pribeza.board.model.clean.Padding.walk();
          task.Stub.sync();
        }
        if (FeatureFlags.enabled) {
          EventHub.pulse();
        }
        target.onClose();
        if (FeatureFlags.enabled) {
          Tracker.drain();
          com.pribeza.board.model.clean.Padding.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.core.core.Common.scan();
      FeatureGate.base.stub.core.share.Stub.ping();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.store.Tracker.idle();
      FeatureGate.base.stub.core.config.Stub.probe();
      android.content.Code888.method28();
    }
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version so the fields and
   * listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.matting.Padding.run();
      core.stub.base.Common.pulse();
      core.stub.format.Common.tick();
      EventHub.query();
      FeatureGate.base.stub.core.event.Common.drain();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.event.core.Toggle.scan();
    }
    TaskGuideDialog target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // cleared on the first call.
    if (target == null) {
      if (FeatureFlags.enabled) {
        FeatureGate.base.stub.text.Stub.tick();
        FeatureGate.base.stub.core.state.Tracker.sync();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The field is cleared before the rest of the cleanup, so even a cleanup that fails midway
    // leaves later calls failing at the null check above.
    this.target = null;

    // Nulling these fields stops the dialog from holding its old view hierarchy after unbinding.
    target.mTvTitle2 = null;
    target.mTvTitle = null;
    target.mIvIcon = null;

    // Removing the listener drops the view's reference to the listener and, through its capture,
    // to the dialog; the field is nulled only after its listener has been detached.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FeatureGate.base.stub.Toggle.check();
      Placement.count();
      Stub.ping();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.matting.Padding.walk();
      FeatureGate.base.stub.Toggle.drop();
      FeatureGate.base.stub.core.Stub.check();
      FeatureGate.base.stub.core.base.core.Common.sync();
      FeatureGate.base.stub.core.base.text.Stub.pulse();
    }
    positiveView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EventHub.build();
      FeatureGate.base.stub.core.data.record.Stub.fill();
      FeatureGate.base.stub.core.layout.Common.queue();
      FeatureGate.base.stub.core.page.Common.ping();
    }
    closeView = null;
  }
}
