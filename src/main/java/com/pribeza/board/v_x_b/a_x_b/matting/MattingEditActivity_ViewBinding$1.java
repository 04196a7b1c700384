package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import base.core.common.CommonUtils;
import base.core.misc.MiscUtils;
import base.core.text.TextChecks;

import task.Tasks;

import FeatureGate.FeatureFlags;
import FeatureGate.common.core.base.cache.CacheTools;
import FeatureGate.common.core.base.common.extra.CommonExtras;
import FeatureGate.common.core.base.data.DataCore;
import FeatureGate.common.core.base.event.EventCore;
import FeatureGate.common.core.base.layout.frame.FrameCore;
import FeatureGate.common.core.base.layout.inner.InnerStats;
import FeatureGate.common.core.base.media.MediaShared;
import FeatureGate.common.core.base.misc.MiscCore;
import FeatureGate.common.core.base.shared.SharedUtils;
import FeatureGate.common.core.base.store.StoreRecords;
import FeatureGate.common.core.extra.ExtraCore;
import FeatureGate.common.core.support.state.StateText;
import FeatureGate.common.core.support.util.local.LocalCore;
import FeatureGate.common.core.tools.base.ToolState;
import FeatureGate.common.core.work.WorkRecords;

/**
 * Click handler bound to save_tv. ButterKnife's DebouncingOnClickListener passes a click to
 * doClick only while its re-enable flag is set. That flag is shared by all such listeners, so
 * rapid clicks across the three buttons are collapsed.
 */
public class MattingEditActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final MattingEditActivity_ViewBinding binding;
  public final MattingEditActivity activity;

  public MattingEditActivity_ViewBinding$1(MattingEditActivity_ViewBinding binding,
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
    // Both references are fixed at construction and live as long as the view keeps this listener.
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
   * Runs only for clicks the debouncing base lets through. p0 is the clicked save_tv view, passed
   * on unchanged.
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
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      Tasks.guard();
      SharedUtils.count();
    }
  }
}
