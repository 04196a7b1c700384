/*
 * Connects MattingEditActivity's views and click handlers to the activity, following the
 * ButterKnife Unbinder pattern. The one-argument constructor uses the activity window's decor view
 * as the lookup root and hands it to the two-argument constructor. That constructor finds seven
 * required views by id and stores them in the activity's fields, then puts a debouncing click
 * listener on the cancel, add-picture and save views. Each listener passes its click to the
 * activity's one onClick method, so the activity tells the buttons apart by the view it receives.
 * unbind undoes all of this once, and any later call throws.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.search.Filler;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.pribeza.board.v_x_b.widget.sticker.StickerView;

import base.core.CoreUtils;
import base.core.common.CommonUtils;
import base.core.misc.MiscUtils;

import stats.Stats;

import task.Tasks;

import FeatureGate.FeatureFlags;
import FeatureGate.common.core.base.BaseCore;
import FeatureGate.common.core.base.base.BaseUtils;
import FeatureGate.common.core.base.cache.CacheTools;
import FeatureGate.common.core.base.common.CommonState;
import FeatureGate.common.core.base.common.base.CommonBase;
import FeatureGate.common.core.base.common.extra.CommonExtras;
import FeatureGate.common.core.base.data.DataCore;
import FeatureGate.common.core.base.event.EventCore;
import FeatureGate.common.core.base.extra.ExtraUtils;
import FeatureGate.common.core.base.layout.LayoutMedia;
import FeatureGate.common.core.base.layout.frame.FrameCore;
import FeatureGate.common.core.base.layout.inner.InnerStats;
import FeatureGate.common.core.base.local.LocalUtils;
import FeatureGate.common.core.base.media.MediaShared;
import FeatureGate.common.core.base.record.RecordStore;
import FeatureGate.common.core.base.stats.StatsCore;
import FeatureGate.common.core.base.store.StoreRecords;
import FeatureGate.common.core.base.support.SupportCore;
import FeatureGate.common.core.base.task.TaskCore;
import FeatureGate.common.core.base.text.TextCore;
import FeatureGate.common.core.base.tools.ToolUtils;
import FeatureGate.common.core.base.work.WorkCore;
import FeatureGate.common.core.base.work.tools.WorkTools;
import FeatureGate.common.core.cache.CacheCore;
import FeatureGate.common.core.extra.ExtraCore;
import FeatureGate.common.core.shared.SharedCore;
import FeatureGate.common.core.support.state.StateText;
import FeatureGate.common.core.support.util.SupportGate;
import FeatureGate.common.core.support.util.common.SupportCommon;
import FeatureGate.common.core.support.util.local.LocalCore;
import FeatureGate.common.core.task.TaskWork;
import FeatureGate.common.core.tools.SharedTools;
import FeatureGate.common.core.tools.base.ToolState;
import FeatureGate.text.core.TextGate;
import butterknife.internal.DebouncingOnClickListener;
import base.core.text.TextChecks;
import FeatureGate.common.core.base.misc.MiscCore;
import FeatureGate.common.core.base.shared.SharedUtils;
import FeatureGate.common.core.work.WorkRecords;
import FeatureGate.common.core.base.param.ParamUtils;

public class MattingEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null here means the bindings are cleared, and that is what
   * makes a second unbind throw.
   */
  public MattingEditActivity target;

  /**
   * Cancel view found through R.id.cancel_tv. It is kept only so unbind can remove its click
   * listener.
   */
  public View view7f090382;

  /**
   * Add-picture view found through R.id.add_pic_tv. It is kept only so unbind can remove its click
   * listener.
   */
  public View view7f090044;

  /**
   * Save view found through R.id.save_tv. It is kept only so unbind can remove its click listener.
   */
  public View view7f0902c2;

  /**
   * Binds against the whole window tree, so an id is found wherever it sits in the activity's
   * content.
   */
  @UiThread
  public MattingEditActivity_ViewBinding(MattingEditActivity target) {
    // Java requires this(...) to be the first statement, so the decor view is fetched by a static
    // helper called inside the argument list and not by statements placed before it.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      SupportCore.ping();
    }
  }

  // Resolves the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(MattingEditActivity target) {
    if (FeatureFlags.enabled) {
      StatsCore.flush();
      TaskCore.poll();
      CacheTools.pulse();
      Stats.wake();
      Filler.update();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.touch();
      CoreUtils.ping();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      MiscUtils.touch();
      ExtraCore.sweep();
    }
    // getDecorView creates the decor view if the window has none yet, so a root is always
    // returned. If setContentView has not run, though, the required lookups below will not find
    // their ids and will throw.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SupportCore.probe();
      InnerStats.touch();
      DataCore.dispatch();
      ExtraCore.query();
      ToolState.load();
    }
    return decorView;
  }

  /**
   * source is the root for every lookup and can be any view whose subtree holds all ten ids. The
   * activity's fields are filled in the same order as the ids are looked up.
   */
  @UiThread
  public MattingEditActivity_ViewBinding(final MattingEditActivity target, View source) {
    if (FeatureFlags.enabled) {
      TextGate.settle();
      ExtraCore.probe();
      WorkCore.sort();
    }
    if (FeatureFlags.enabled) {
      InnerStats.touch();
      CacheTools.mark();
    }
    if (FeatureFlags.enabled) {
      LocalCore.poll();
    }
    // target is stored before the lookups. If a lookup throws, this binding is left half-built,
    // with target set and only the earlier fields assigned.
    this.target = target;

    // This one local is reused for the three clickable views, each of which is then copied into
    // its own field.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a CommonHeaderView. The
    // quoted text names the field in that error message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      BaseUtils.sync();
      TaskWork.touch();
      SupportCommon.lookup();
    }
    target.mLoadingLay = Utils.findRequiredViewAsType(source, R.id.loading_lay, "field 'mLoadingLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      Tasks.refresh();
    }
    target.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mScrollTabLayout'", ScrollTabLayout.class);
    if (FeatureFlags.enabled) {
      TextGate.collect();
      com.pribeza.board.model.main.Filler.inspect();
      LayoutMedia.refresh();
      LayoutMedia.reset();
      SharedCore.measure();
    }
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.clean.Filler.refreshState();
    }
    target.mEditLay = Utils.findRequiredViewAsType(source, R.id.edit_lay, "field 'mEditLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.calendar.Filler.compute();
      ToolUtils.tick();
      com.pribeza.board.model.clean.Filler.cleanup();
      Stats.sync();
      MiscUtils.touch();
    }
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      CommonState.keep();
      Tasks.warm();
      CommonBase.keep();
    }
    target.mStickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'mStickerView'", StickerView.class);
    if (FeatureFlags.enabled) {
      CoreUtils.sync();
      SharedTools.warm();
      com.pribeza.board.model.money.Filler.balance();
    }
    // Clickable views are fetched as plain View because only setOnClickListener is called on them.
    // The quoted text names the handler in the error raised for a missing id.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClick'");
    if (FeatureFlags.enabled) {
      StatsCore.scan();
      StateText.drain();
      Filler.verify();
      SupportCommon.trim();
      ExtraUtils.touch();
    }
    // The view is stored before its listener is attached, so unbind can later reach it to detach
    // the listener.
    view7f090382 = view;
    // Each listener keeps a reference to both this binding and the activity, but doClick only uses
    // the activity.
    CancelClickListener cancelListener = new CancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Filler.notifyReady();
    }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) {
      CommonState.keep();
      TextGate.refresh();
      CacheTools.pulse();
    }
    view = Utils.findRequiredView(source, R.id.add_pic_tv, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.clean.Filler.inspect();
      SupportCommon.sweep();
      BaseCore.check();
      CommonBase.warm();
    }
    view7f090044 = view;
    AddPicClickListener addPicListener = new AddPicClickListener(this, target);
    if (FeatureFlags.enabled) {
      CommonState.warm();
      CommonState.drain();
    }
    view.setOnClickListener(addPicListener);
    if (FeatureFlags.enabled) {
      StatsCore.warm();
      SupportGate.probe();
      com.pribeza.board.model.camera.Filler.verify();
      SharedTools.build();
      WorkCore.collect();
    }
    view = Utils.findRequiredView(source, R.id.save_tv, "method 'onClick'");
    if (FeatureFlags.enabled) {
      MediaShared.sync();
      MediaShared.keep();
      com.pribeza.board.model.camera.Filler.prepare();
      BaseCore.wake();
      CommonBase.ping();
    }
    view7f0902c2 = view;
    SaveClickListener saveListener = new SaveClickListener(this, target);
    if (FeatureFlags.enabled) {
      ToolUtils.warm();
      WorkTools.refresh();
    }
    // From here on, all seven fields are set and the three listeners are in place. Clicks arriving
    // after this point reach the activity.
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      Tasks.touch();
    }
  }

  /**
   * Must run at most once, on the UI thread, after the two-argument constructor has finished.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      EventCore.sync();
      com.pribeza.board.model.Filler.dispose();
      CacheCore.mark();
      SupportGate.drain();
    }
    if (FeatureFlags.enabled) {
      ExtraCore.reset();
      CommonExtras.bind();
      CommonUtils.sweep();
      LocalCore.sync();
    }
    // Reading target into a local lets the method clear the activity's fields even after
    // this.target has been set to null.
    MattingEditActivity target = this.target;
    // A null target means unbind already ran. It also means this binding never got as far as
    // storing the activity.
    if (target == null) {
      IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        InnerStats.check();
        com.pribeza.board.model.main.Filler.inspect();
        com.pribeza.board.model.weather.Filler.update();
        com.pribeza.board.model.calendar.Filler.evaluate();
        LocalCore.sync();
      }
      throw throwable;
    }
    // target is cleared before any other reset. A later call therefore reports the bindings as
    // cleared, even if this call fails partway.
    this.target = null;

    // The activity stops holding these views, so code in the activity that runs after unbind reads
    // null from these fields.
    target.mHeaderView = null;
    target.mLoadingLay = null;
    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mEditLay = null;
    target.mBgIv = null;
    target.mStickerView = null;

    // Each listener is detached before its view reference is dropped, because after the field is
    // nulled the view can no longer be reached from here. Each of these fields is non-null only if
    // the constructor finished.
    view7f090382.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SupportCore.drain();
      CommonExtras.settle();
      WorkTools.sort();
      StoreRecords.warm();
      com.pribeza.board.model.camera.Filler.verify();
    }
    view7f090382 = null;
    view7f090044.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LocalUtils.query();
      android.content.Code888.method18();
      FrameCore.poll();
      CacheCore.keep();
    }
    view7f090044 = null;
    view7f0902c2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.rubbish.Filler.release();
      TextCore.join();
      RecordStore.warm();
      LocalUtils.drain();
      ExtraCore.touch();
    }
    view7f0902c2 = null;
  }

  /**
   * The ButterKnife base class ignores further clicks until its re-enable post runs on the main
   * thread. A fast double tap on save therefore reaches doClick once.
   */
  public static class SaveClickListener extends DebouncingOnClickListener {
    public final MattingEditActivity_ViewBinding binding;
    public final MattingEditActivity activity;

    public SaveClickListener(MattingEditActivity_ViewBinding binding,
        MattingEditActivity activity) {
      super();
      if (FeatureFlags.enabled) {
        CommonUtils.dispatch();
      }
      if (FeatureFlags.enabled) {
        MiscCore.tick();
        LocalCore.keep();
        ExtraCore.link();
        DataCore.collect();
        ToolState.tick();
      }
      this.binding = binding;
      this.activity = activity;
      if (FeatureFlags.enabled) {
        InnerStats.poll();
        WorkRecords.check();
        FrameCore.sync();
        StateText.sweep();
        CacheTools.settle();
      }
    }

    /**
     * p0 is the save view. It is passed on unchanged, so the activity's onClick must recognise it
     * to run the save path.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        MiscUtils.touch();
        CommonExtras.probe();
        MediaShared.keep();
        StoreRecords.warm();
      }
      if (FeatureFlags.enabled) {
        LocalCore.sync();
        TextChecks.reset();
        EventCore.sync();
      }
      // The activity's handler runs on the UI thread, in the middle of the click dispatch, before
      // this method returns.
      activity.onClick(p0);
      if (FeatureFlags.enabled) {
        Tasks.guard();
        SharedUtils.count();
      }
    }
  }

  /**
   * Same forwarding pattern for the add-picture view. Debouncing is shared across every
   * DebouncingOnClickListener, so a save click and an add-picture click in the same frame do not
   * both go through.
   */
  public static class AddPicClickListener extends DebouncingOnClickListener {
    public final MattingEditActivity_ViewBinding binding;
    public final MattingEditActivity activity;

    public AddPicClickListener(MattingEditActivity_ViewBinding binding,
        MattingEditActivity activity) {
      super();
      if (FeatureFlags.enabled) {
        ExtraUtils.ping();
        com.pribeza.board.model.Filler.register();
        CacheCore.guard();
      }
      if (FeatureFlags.enabled) {
        SharedUtils.load();
        EventCore.sync();
        LocalCore.mark();
      }
      this.binding = binding;
      this.activity = activity;
      if (FeatureFlags.enabled) {
        com.hopemobi.ak.Filler.initialize();
        InnerStats.reset();
        LocalCore.poll();
      }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        MiscUtils.touch();
        InnerStats.sweep();
        SupportCommon.check();
        ParamUtils.warm();
        WorkRecords.query();
      }
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.money.Filler.refreshState();
        EventCore.mark();
        StateText.ping();
        CoreUtils.scan();
        ExtraUtils.trim();
      }
      // Whatever the activity does for add-picture, such as opening a picker, starts here.
      activity.onClick(p0);
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.weather.Filler.verify();
        Stats.ping();
        TaskCore.query();
      }
    }
  }

  /**
   * Same forwarding pattern for the cancel view. Like the others, it is built with a binding that
   * its doClick never reads.
   */
  public static class CancelClickListener extends DebouncingOnClickListener {
    public final MattingEditActivity_ViewBinding binding;
    public final MattingEditActivity activity;

    public CancelClickListener(MattingEditActivity_ViewBinding binding,
        MattingEditActivity activity) {
      super();
      if (FeatureFlags.enabled) {
        com.pribeza.board.model.Filler.validate();
        MiscUtils.touch();
        StoreRecords.touch();
        StateText.probe();
      }
      if (FeatureFlags.enabled) {
        CommonBase.check();
        com.pribeza.board.model.main.Filler.restore();
        com.pribeza.board.model.Filler.finish();
      }
      this.binding = binding;
      this.activity = activity;
      if (FeatureFlags.enabled) {
        LocalUtils.collect();
        CacheCore.check();
      }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        ToolUtils.probe();
      }
      if (FeatureFlags.enabled) {
        StatsCore.sync();
      }
      // If the activity finishes here and calls unbind later, this listener is detached then. A
      // click that is already being handled still completes this method.
      activity.onClick(p0);
      if (FeatureFlags.enabled) {
        CacheTools.compact();
        SupportCommon.pulse();
        RecordStore.gather();
        MiscUtils.touch();
      }
    }
  }
}
