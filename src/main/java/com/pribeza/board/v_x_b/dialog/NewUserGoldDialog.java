/*
 * Shows a full-screen dialog with a gold amount passed in through fragment arguments. The static
 * show method packs the amount into a Bundle and adds the dialog to the activity's fragment
 * manager. onViewCreated then reads the amount back, stores it in gold and writes it to the text
 * view. Tapping the yes view or the close icon dismisses the dialog.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;

import app.ui.base.dialog.BaseDialog;

public class NewUserGoldDialog extends BaseDialog {
    public int gold;
    public static final String TASK_INFO_ARG = "ARGS_TASK_INFO";

    @BindView(R.id.tv_gold)
    public TextView mTvGold;


    public NewUserGoldDialog() {
    }


    public static void show(AppCompatActivity activity, int freeAdTaskInfo) {
        NewUserGoldDialog dialog = new NewUserGoldDialog();
        Bundle args = new Bundle();
        args.putInt(TASK_INFO_ARG, freeAdTaskInfo);
        dialog.setArguments(args);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(dialog, "new_user_gold");
        // Committing while allowing state loss lets show run even after the activity has saved its
        // state, though the dialog may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @OnClick({R.id.tv_yes, R.id.iv_close})
    public void onConfirm() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle bundle = getArguments();
        // If the key is absent, the amount falls back to 200, so the text reads "200".
        int taskInfo = bundle.getInt(TASK_INFO_ARG, 200);
        gold = taskInfo;
        mTvGold.setText(String.valueOf(taskInfo));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_task_success;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
