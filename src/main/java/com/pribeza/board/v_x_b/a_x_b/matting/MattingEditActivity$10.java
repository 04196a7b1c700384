package com.pribeza.board.v_x_b.a_x_b.matting;

import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;

import lib.common.util.task.Task;

public class MattingEditActivity$10 extends AlertDialogFragment.Callback2 {
    public final MattingEditActivity this$0;

    public MattingEditActivity$10(MattingEditActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onPositive() {
        // Base handling always runs first, even when the task below reports failure.
        super.onPositive();
        Task result = Task.current();
        // Only close the screen when the task reports success.
        if (!result.isSuccess()){ return;}

        this.this$0.finish();
    }
}
