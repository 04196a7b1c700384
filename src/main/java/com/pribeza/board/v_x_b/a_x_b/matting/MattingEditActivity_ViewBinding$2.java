package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.Filler;

import base.core.CoreUtils;
import base.core.misc.MiscUtils;

import stats.Stats;

import FeatureGate.FeatureFlags;
import FeatureGate.common.core.base.event.EventCore;
import FeatureGate.common.core.base.extra.ExtraUtils;
import FeatureGate.common.core.base.layout.inner.InnerStats;
import FeatureGate.common.core.base.param.ParamUtils;
import FeatureGate.common.core.base.shared.SharedUtils;
import FeatureGate.common.core.base.task.TaskCore;
import FeatureGate.common.core.cache.CacheCore;
import FeatureGate.common.core.support.state.StateText;
import FeatureGate.common.core.support.util.common.SupportCommon;
import FeatureGate.common.core.support.util.local.LocalCore;
import FeatureGate.common.core.work.WorkRecords;

/**
 * Click handler bound to add_pic_tv. Clicks are filtered by the debouncing base class, whose gate
 * is shared with the save and cancel listeners.
 */
public class MattingEditActivity_ViewBinding$2 extends DebouncingOnClickListener {
  public final MattingEditActivity_ViewBinding binding;
  public final MattingEditActivity activity;

  public MattingEditActivity_ViewBinding$2(MattingEditActivity_ViewBinding binding,
      MattingEditActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      ExtraUtils.ping();
      Filler.register();
      CacheCore.guard();
    }
    if (FeatureFlags.enabled) {
      SharedUtils.load();
      EventCore.sync();
      LocalCore.mark();
    }
    // Held until unbind() removes this listener from add_pic_tv. Until then the activity stays
    // reachable from that view.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Filler.initialize();
      InnerStats.reset();
      LocalCore.poll();
    }
  }

  /**
   * p0 is the add_pic_tv view. The activity's onClick must branch on its id, because all three
   * buttons share that method.
   */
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
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.weather.Filler.verify();
      Stats.ping();
      TaskCore.query();
    }
  }
}
