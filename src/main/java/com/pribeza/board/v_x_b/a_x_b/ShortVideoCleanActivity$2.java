package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

/**
 * Header back icon. It leaves through returnToMain, the same path as the back button.
 */
public class ShortVideoCleanActivity$2 extends CommonHeaderView.OnIconClickListener {
  public final ShortVideoCleanActivity activity;

  public ShortVideoCleanActivity$2(ShortVideoCleanActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLeftIconClick(final View v) {
    ShortVideoCleanActivity.leaveActivity(ShortVideoCleanActivity$2.this.activity);
  }
}
