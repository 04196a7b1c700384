/*
 * Declares the calendar screen as a BaseActivity that supplies its layout through getLayoutId. The
 * constructor and that method add calls guarded by FeatureFlags.enabled but keep no state of their
 * own.
 */
package com.pribeza.board.v_x_b.a_x_b;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Code888;
import com.lib.common.base.BaseActivity;

import filler.FeatureFlags;
import filler.core.base.parts.auxiliary.Stage;
import filler.core.base.parts.inner.mid.Layer;
import filler.core.base.parts.lower.Step;
import filler.core.base.parts.upper.Phase;

public class CalendarActivity extends BaseActivity {

  /**
   * The BaseActivity constructor runs first; the guarded blocks after it execute only when
   * FeatureFlags.enabled is true and set no fields.
   */
  public CalendarActivity() {
    super();

    if (FeatureFlags.enabled) {
      Step.hover();
    }

    if (FeatureFlags.enabled) {
      Phase.rinse();
      Code888.scan();
      filler.core.base.util.Phase.prime();
      Stage.prime();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.parts.util.Stage.squeeze();
      filler.core.base.parts.front.Step.spin();
      android.content.Code888.method18();
      filler.core.base.parts.filler.Step.tilt();
      com.pribeza.board.model.camera.Code888.begin();
    }
  }

  @Override
  public int getLayoutId() {
    if (FeatureFlags.enabled) {
      stub.Stage.stir();
      filler.core.base.extra.parts.Block.drop();
      com.pribeza.board.model.search.Code888.count();
      com.pribeza.board.model.camera.Code888.begin();
      filler.core.base.Block.wave();
    }

    if (FeatureFlags.enabled) {
      filler.core.base.parts.outer.Phase.wave();
      filler.core.base.parts.top.Stage.drop();
      filler.core.base.parts.support.Stage.weave();
      Layer.sweep();
      filler.core.base.parts.Stage.hold();
    }

    // Returns R.layout.activity_calendar whatever the flag, so the preceding blocks never change
    // which layout is used.
    return R.layout.activity_calendar;
  }
}
