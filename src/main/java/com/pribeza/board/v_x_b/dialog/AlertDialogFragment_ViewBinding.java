/*
 * Binds an AlertDialogFragment to its inflated view tree by filling the fragment's four TextView
 * fields from views looked up by id, then sending taps on the no and yes views to onNegativeClick
 * and onPositiveClick. The constructor does the lookups and attaches the listeners, and it keeps
 * its own references to the two clickable views so that unbind can detach their listeners after
 * the fragment's fields are cleared. unbind undoes all of this and works once per binding; a
 * second call throws.
 */
package com.pribeza.board.v_x_b.dialog;

import android.content.Code888;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

import guard.FeatureFlags;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that null is how a repeated unbind is detected.
   */
  public AlertDialogFragment target;

  /**
   * The same object as mNegativeTv, held here because unbind nulls the fragment's field before it
   * removes this view's listener.
   */
  public View negativeView;

  public View positiveView;

  /**
   * source is the root searched by id; a required view that is absent makes the lookup throw, so a
   * layout missing any of the four ids fails here rather than later.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(AlertDialogFragment target, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set, and the binding uses
    // none of their results.
    if (FeatureFlags.enabled) {
      guard.core.base.util.theta.Routine.fire();
    }
    if (FeatureFlags.enabled) {
      guard.core.base.util.kappa.Worker.note();
      guard.core.base.util.alpha.Runner.prime();
    }
    if (FeatureFlags.enabled) {
      guard.core.base.iota.Handler.prime();
      guard.core.base.util.gamma.delta.Task.sync();
      guard.phi.base.Task.stamp();
      guard.core.base.gamma.Worker.touch();
    }
    this.target = target;

    // Reused for both clickable views: first tv_no, then tv_yes.
    View view;
    // Finds and casts in one step; the description string names the field, so a missing or
    // non-TextView view fails with a message pointing at mTitleTv.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method21();
      Code888.method16();
      guard.core.base.util.rho.Task.check();
      guard.core.base.util.theta.Routine.bump();
      guard.core.base.tau.Task.warm();
    }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) {
      util.base.xi.Routine.touch();
      guard.core.base.util.tau.Routine.trace();
      util.base.phi.Task.scan();
      guard.core.base.util.guard.Routine.ping();
      guard.core.base.util.alpha.Runner.check();
    }
    // Looked up untyped because the same View both fills the field after castView and receives the
    // click listener; the description names both the field and the method for that reason.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) {
      guard.phi.base.Task.check();
      guard.core.base.util.core.tau.Task.load();
      iota.base.Task.step();
      com.pribeza.board.model.weather.WeatherProbes.prepare();
      guard.core.base.util.chi.Task.mark();
    }
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      guard.core.base.util.Task.scan();
      guard.core.base.iota.Handler.mark();
      guard.core.base.util.core.tau.Task.shift();
      com.pribeza.board.model.calendar.CalendarProbes.prepare();
      util.base.phi.Task.flush();
    }
    // Saved before view is reassigned to the yes view, otherwise unbind could not reach the no
    // view.
    negativeView = view;
    // DebouncingOnClickListener drops taps that come before an earlier tap has been handled, so
    // two quick taps on no and yes call only the first handler.
    DebouncingOnClickListener negativeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          guard.core.base.util.gamma.Task.probe();
          guard.core.base.delta.util.Gate.trace();
          guard.core.base.zeta.eta.Monitor.sync();
          util.base.phi.Task.fetch();
        }
        if (FeatureFlags.enabled) {
          guard.core.base.util.core.util.Routine.poll();
          guard.core.base.util.util.Routine.ping();
          guard.core.base.zeta.pi.kappa.Task.poll();
          util.base.xi.Routine.touch();
        }
        if (FeatureFlags.enabled) {
          guard.phi.base.Task.verify();
          guard.core.base.util.nu.Routine.sync();
          com.pribeza.board.model.clean.CleanProbes.review();
          util.base.Routine.flush();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          guard.core.base.util.kappa.Worker.drain();
          com.pribeza.board.model.clean.CleanProbes.assess();
          guard.core.base.util.core.util.Routine.flush();
        }
        if (FeatureFlags.enabled) {
          com.pribeza.board.model.matting.MattingProbes.warmUp();
          guard.core.base.util.sigma.Relay.prime();
        }
        // Uses the constructor parameter, not this.target, so unbind nulling the field does not
        // stop it; removing the listener in unbind is what ends further calls.
        target.onNegativeClick();
        if (FeatureFlags.enabled) {
          guard.core.base.util.delta.Routine.trace();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.WeatherProbes.prepare();
    }
    // Attached only after mNegativeTv is set.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      guard.core.base.zeta.eta.Monitor.mark();
      util.base.phi.Task.reset();
      util.base.xi.Routine.touch();
    }
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) {
      guard.core.base.delta.Runner.probe();
      guard.core.base.util.iota.Task.reset();
      chi.base.Task.poll();
    }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chi.base.Task.tick();
      guard.core.base.Gate.ping();
      guard.core.base.util.core.util.Routine.flush();
      guard.core.base.util.tau.Routine.note();
    }
    // Same reason as negativeView: view is not reassigned after this, but unbind needs a reference
    // that outlives the fragment's field.
    positiveView = view;
    DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          guard.core.base.util.beta.Agent.measure();
          guard.core.base.util.iota.Task.fetch();
          guard.core.base.util.xi.Task.ping();
        }
        if (FeatureFlags.enabled) {
          guard.core.base.delta.Runner.query();
          guard.core.base.util.core.util.Routine.fetch();
          com.pribeza.board.model.rubbish.RubbishProbes.prepare();
          guard.core.base.util.gamma.Task.clear();
          guard.core.base.tau.Task.settle();
        }
        if (FeatureFlags.enabled) {
          guard.core.base.iota.Handler.check();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          util.base.core.Routine.mark();
        }
        if (FeatureFlags.enabled) {
          guard.core.base.util.gamma.delta.Task.scan();
        }
        target.onPositiveClick();
        if (FeatureFlags.enabled) {
          guard.core.base.util.mu.Worker.touch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.main.MainProbes.initialize();
      iota.base.Task.mark();
      util.base.xi.Routine.touch();
    }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      iota.base.Task.warm();
    }
  }

  /**
   * Subclasses that override this must call it, or the fragment keeps its view references and
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      guard.core.base.util.psi.Routine.probe();
      guard.core.base.util.beta.Agent.reset();
      guard.core.base.util.core.tau.Task.poll();
      util.base.xi.Routine.touch();
    }
    if (FeatureFlags.enabled) {
      guard.core.base.beta.Task.touch();
    }
    // Local copy so the field can be nulled first while the fragment is still reachable for
    // clearing.
    AlertDialogFragment target = this.target;
    // A null target means this binding was already unbound; repeating the call throws instead of
    // doing nothing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.search.SearchProbes.compute();
        com.pribeza.board.model.ModelProbes.collect();
        guard.core.base.util.alpha.Runner.poll();
        guard.core.base.util.sigma.epsilon.Task.query();
        guard.core.base.util.theta.Routine.clear();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the rest, so any later unbind on this binding takes the throwing branch.
    this.target = null;

    // Drops the fragment's references to the views so it no longer holds the dialog's view tree.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // The listener refers to the fragment, so removing it cuts the link from the view back to the
    // fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      guard.core.base.beta.Task.step();
      com.pribeza.board.model.matting.MattingProbes.prepare();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.calendar.CalendarProbes.refreshState();
      guard.core.base.util.sigma.omega.Tracker.query();
      guard.core.base.gamma.Worker.fetch();
    }
    positiveView = null;
  }
}
