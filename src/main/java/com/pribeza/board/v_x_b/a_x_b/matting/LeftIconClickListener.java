/*
 * Closes the matting preview screen when the header's left icon is tapped, by calling finish on
 * the activity it was built with.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class LeftIconClickListener extends CommonHeaderView.OnIconClickListener {
    public final MattingPreviewActivity activity;

    public LeftIconClickListener(MattingPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftIconClick(View view) {
        activity.finish();
    }
}
