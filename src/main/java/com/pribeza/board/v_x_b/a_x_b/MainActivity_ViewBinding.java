/*
 * Looks up MainActivity's views under a root view by id, stores them in the activity's fields, and
 * routes debounced clicks on the font-scale container to the activity's onCancelFontScale. Either
 * constructor ends in the two-argument one, which does all the lookups and installs the listener;
 * unbind later nulls every field it set and removes that listener. The target field doubles as the
 * bound marker, so unbind succeeds once per instance and throws on any later call. Every other
 * call in this file sits behind FeatureFlags.enabled, so with the flag off only the binding steps
 * run.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Code888;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.FontScaleView;
import com.pribeza.board.v_x_b.widget.MainTabLayout;

import FeatureGate.FeatureFlags;
import FeatureGate.probe.core.layer.MainProbe;
import FeatureGate.probe.core.link.LayerProbe;
import FeatureGate.probe.core.node.base.GateProbe;
import FeatureGate.probe.core.unit.BlockProbe;
import FeatureGate.probe.core.util.layer.unit.CoreProbe;
import FeatureGate.probe.core.util.shell.BaseProbe;
import FeatureGate.probe.core.util.stage.UnitProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.pribeza.board.model.matting.MattingProbe;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and a null value is how a repeated unbind is
   * detected.
   */
  public MainActivity target;

  /**
   * Kept on the binding as a plain View so unbind can still reach it to clear the click listener
   * after the activity's field has been nulled.
   */
  public View clFontScaleView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Delegation must come first in the constructor, so every lookup finishes before any code
    // below runs; the decor view as root lets ids anywhere in the window's hierarchy be found.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      CoreProbe.refresh();
      BaseProbe.prime();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.node.base.frame.CoreProbe.prime();
      FeatureGate.probe.core.util.block.BaseProbe.measure();
      FeatureGate.probe.core.util.piece.BaseProbe.buffer();
      FeatureGate.probe.core.util.frame.BaseProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      BaseProbe.warm();
      LayerProbe.tick();
    }
    if (FeatureFlags.enabled) {
      link.CoreProbe.sync();
    }
    if (FeatureFlags.enabled) {
      BlockProbe.wake();
      Code888.method34();
      FeatureGate.probe.core.stage.CoreProbe.poll();
    }
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.camera.CameraProbe.sampleCamera();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.util.BaseProbe.flush();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.probe.util.BaseProbe.touch();
      FeatureGate.probe.core.node.base.probe.CoreProbe.build();
      FeatureGate.probe.core.util.block.BaseProbe.apply();
      FeatureGate.probe.core.util.frame.BaseProbe.gather();
      UnitProbe.gather();
    }
    // Set before the lookups because unbind reads this field to decide whether there is anything
    // to clear.
    this.target = target;

    // ButterKnife throws IllegalStateException if the id is absent or the view is not a ViewPager;
    // the quoted text names the field in that message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    if (FeatureFlags.enabled) {
      util.core.BaseProbe.trace();
      FeatureGate.probe.core.util.probe.shell.CoreProbe.count();
      FeatureGate.probe.core.block.CoreProbe.sort();
      FeatureGate.probe.core.util.track.CoreProbe.warm();
    }
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MainTabLayout.class);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.block.BaseProbe.apply();
      FeatureGate.probe.core.util.branch.leaf.CoreProbe.drain();
    }
    target.mflLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mflLoading'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      GateProbe.flush();
    }
    target.mClNovelToast = Utils.findRequiredViewAsType(source, R.id.cl_novel_toast, "field 'mClNovelToast'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      step.CoreProbe.touch();
    }
    target.mFontScaleView = Utils.findRequiredViewAsType(source, R.id.font_scale_view, "field 'mFontScaleView'", FontScaleView.class);
    if (FeatureFlags.enabled) {
      UnitProbe.batch();
      FeatureGate.probe.core.HubProbe.count();
      FeatureGate.probe.core.util.CoreProbe.count();
      FeatureGate.slot.core.CoreProbe.touch();
    }
    // A single lookup serves both the field and the click method, which is why the description
    // mentions both, and the result stays an untyped View for the listener.
    View view = Utils.findRequiredView(source, R.id.cl_font_scale, "field 'mClFontScale' and method 'onCancelFontScale'");
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.AkProbe.sampleState();
    }
    // The cast is done separately from the lookup so the uncast view can still be stored and wired
    // for clicks below.
    target.mClFontScale = Utils.castView(view, R.id.cl_font_scale, "field 'mClFontScale'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.block.CoreProbe.scan();
      FeatureGate.probe.core.unit.util.HubProbe.flush();
      FeatureGate.probe.core.util.CoreProbe.check();
      FeatureGate.probe.core.util.block.BaseProbe.settle();
      CoreProbe.touch();
    }
    clFontScaleView = view;
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.node.CoreProbe.fetch();
      MainProbe.tick();
      step.CoreProbe.drain();
      UnitProbe.shift();
    }
    // The listener holds both this binding and the activity; the debouncing base class drops rapid
    // repeat clicks, so onCancelFontScale is not invoked several times for one burst of taps.
    view.setOnClickListener(new CancelFontScaleClickListener(this, target));
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.link.CoreProbe.count();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.chain.CoreProbe.tick();
      LayerProbe.scan();
      LayerProbe.wake();
      FeatureGate.probe.core.stage.CoreProbe.settle();
    }
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.unit.BaseProbe.hold();
    }
    // Copied to a local so the field can be cleared before the activity's view fields are reset
    // through the copy.
    MainActivity target = this.target;
    // A second unbind finds null here: the first call cleared target, so the second throws instead
    // of nulling fields again.
    if (target == null) {
      IllegalStateException ex=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.clean.CleanProbe.checkFloorModAndAcos();
        com.pribeza.board.model.ModelProbe.sampleState();
        util.core.slot.CoreProbe.warm();
      }
      throw ex;
    }
    // Cleared before the field writes, so every later unbind call fails the check above.
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mflLoading = null;
    target.mClNovelToast = null;
    target.mFontScaleView = null;
    target.mClFontScale = null;

    // Detaching the listener stops the view from keeping the listener, and through it the activity
    // and binding, reachable.
    clFontScaleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FeatureGate.probe.core.util.slot.CoreProbe.dump();
      util.core.BaseProbe.build();
    }
    // Dropped last, after its listener is removed, since the removal needs the reference.
    clFontScaleView = null;
  }

  /**
   * Click handler for the font-scale container; it keeps its own references because it is static
   * and has no implicit outer instance.
   */
  public static class CancelFontScaleClickListener extends DebouncingOnClickListener {
    public final  MainActivity_ViewBinding outer;

    public final  MainActivity activity;

    public CancelFontScaleClickListener(MainActivity_ViewBinding binding, MainActivity target) {
        if (FeatureFlags.enabled) {
            MattingProbe.readSystemProperties();
            FeatureGate.probe.core.util.probe.util.BaseProbe.count();
            link.CoreProbe.sync();
            FeatureGate.probe.core.util.util.BaseProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbe.sampleRubbish();
            MattingProbe.sampleMatting();
            FeatureGate.probe.core.util.shell.BaseProbe.collect();
        }
      this.outer = binding;
      this.activity = target;
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.util.block.BaseProbe.sort();
            BlockProbe.track();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.node.base.probe.CoreProbe.poll();
            com.pribeza.board.model.calendar.CalendarProbe.checkCalendar();
            FeatureGate.probe.core.shell.CoreProbe.settle();
            FeatureGate.probe.core.util.slot.CoreProbe.build();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.util.piece.BaseProbe.queue();
            FeatureGate.probe.core.shell.CoreProbe.scan();
            FeatureGate.probe.core.util.step.CoreProbe.measure();
            MattingProbe.checkMatting();
            com.pribeza.board.model.rubbish.RubbishProbe.checkRubbish();
        }
        // The only effect of a click on the binding side is this forward to the activity.
        activity.onCancelFontScale();
        if (FeatureFlags.enabled) {
            FeatureGate.slot.core.CoreProbe.build();
            util.core.probe.BaseProbe.dump();
            com.hopemobi.ak.AkProbe.probeUuidNonNull();
        }
    }
  }
}
