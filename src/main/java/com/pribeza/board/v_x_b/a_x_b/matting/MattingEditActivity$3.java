package com.pribeza.board.v_x_b.a_x_b.matting;

import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;

import lib.common.util.task.Task;

public class MattingEditActivity$3 extends AlertDialogFragment.Callback2 {
    public final MattingEditActivity this$0;

    public MattingEditActivity$3(MattingEditActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onPositive() {
        // Base handling always runs first, even when the task failed and no picture gets added.
        super.onPositive();
        Task task = Task.current();
        // Only add a picture when the task reports success.
        if (!task.isSuccess()){ return;}

        MattingEditActivity.requestAddPicture(this.this$0);
    }
}
