package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class MattingEditActivity$11 extends CommonHeaderView.OnIconClickListener {
    public final MattingEditActivity this$0;

    public MattingEditActivity$11(final MattingEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onLeftIconClick(final View view) {
        // Hands the back action to the activity rather than finishing here; the clicked view is
        // ignored.
        MattingEditActivity.requestGoBack(this.this$0);
    }
}
