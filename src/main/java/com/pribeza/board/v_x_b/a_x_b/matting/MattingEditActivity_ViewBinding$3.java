package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.Filler;

import base.core.misc.MiscUtils;

import FeatureGate.FeatureFlags;
import FeatureGate.common.core.base.cache.CacheTools;
import FeatureGate.common.core.base.common.base.CommonBase;
import FeatureGate.common.core.base.local.LocalUtils;
import FeatureGate.common.core.base.record.RecordStore;
import FeatureGate.common.core.base.stats.StatsCore;
import FeatureGate.common.core.base.store.StoreRecords;
import FeatureGate.common.core.base.tools.ToolUtils;
import FeatureGate.common.core.cache.CacheCore;
import FeatureGate.common.core.support.state.StateText;
import FeatureGate.common.core.support.util.common.SupportCommon;

/**
 * Click handler bound to cancel_tv. Like the other two, it goes through the shared debouncing gate
 * before reaching the activity.
 */
public class MattingEditActivity_ViewBinding$3 extends DebouncingOnClickListener {
  public final MattingEditActivity_ViewBinding binding;
  public final MattingEditActivity activity;

  public MattingEditActivity_ViewBinding$3(MattingEditActivity_ViewBinding binding,
      MattingEditActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      Filler.validate();
      MiscUtils.touch();
      StoreRecords.touch();
      StateText.probe();
    }
    if (FeatureFlags.enabled) {
      CommonBase.check();
      com.pribeza.board.model.main.Filler.restore();
      Filler.finish();
    }
    // These references last until unbind() detaches this listener from cancel_tv.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      LocalUtils.collect();
      CacheCore.check();
    }
  }

  /**
   * Forwards the cancel_tv view itself, so the shared onClick sees which button was pressed.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      ToolUtils.probe();
    }
    if (FeatureFlags.enabled) {
      StatsCore.sync();
    }
    activity.onClick(p0);
    if (FeatureFlags.enabled) {
      CacheTools.compact();
      SupportCommon.pulse();
      RecordStore.gather();
      MiscUtils.touch();
    }
  }
}
