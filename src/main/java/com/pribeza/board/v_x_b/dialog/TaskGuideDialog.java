/*
 * Shows tasks one at a time in a full-screen dialog so the user can step through them and pick
 * one. show() stores the listener in a static field, puts the task list into the fragment
 * arguments and adds the dialog through a transaction. onCreate reads the list back, and
 * onViewCreated shows the first task. The negative button cycles to the next task, and the
 * positive button dismisses the dialog and passes the current task to the listener. Because the
 * listener is static, the latest show() call decides who receives a selection.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.money.MoneyTask;
import core.ui.base.dialog.BaseDialog;
import core.ui.base.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *   任务引导对话框
 */
public class TaskGuideDialog extends BaseDialog {

    public static final String ARGS_TASK_LIST = "ARGS_TASK_LIST";
    /**
     * Set by show before the dialog is added; a later show call replaces it for any dialog still
     * open.
     */
    public static OnTaskSelectedListener mListener;

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_title2)
    public TextView mTvTitle2;
    @BindView(R.id.iv_icon)
    public ImageView mIvIcon;

    public List<MoneyTask> mTaskList;
    /**
     * Position of the displayed task in mTaskList; it starts at 0 and onNegative keeps it within
     * the list.
     */
    public int mIndex;

    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> tasks, TaskGuideDialog.OnTaskSelectedListener listener) {
        LogUtil.log("test_gold", new Object[]{"打开任务引导弹窗"});
        mListener = listener;

        Bundle args = new Bundle();
        args.putParcelableArrayList(ARGS_TASK_LIST, tasks);
        Fragment dialog = new TaskGuideDialog();
        dialog.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        FragmentTransaction fragmentTransaction = transaction.add(dialog, "task_guide_dialog");
        // Allowing state loss lets the add go through even after the activity has saved its state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        ArrayList<MoneyTask> tasks = args.getParcelableArrayList(ARGS_TASK_LIST);
        mTaskList = tasks;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_task_guide;
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        LogUtil.log("test_task", new Object[]{"任务推荐列表", mTaskList});
        mIndex = 0;
        // Needs at least one task, because get(0) throws on an empty list.
        MoneyTask task = mTaskList.get(0);
        showTask(task);
    }

    @OnClick(R.id.tv_negative)
    public void onNegative() {
        // cycle to the next task, wrapping around after the last one
        if (mIndex >= mTaskList.size() - 1) {
            // With three tasks, clicks move the index 0, 1, 2, 0; with one task it stays at 0.
            mIndex = 0;
        } else {
            mIndex++;
        }

        MoneyTask task = mTaskList.get(mIndex);
        showTask(task);
    }

    @OnClick(R.id.tv_positive)
    public void onPositive() {
        dismissAllowingStateLoss();
        if (mListener != null) {
            // The task is read at mIndex after dismissing, which leaves the index unchanged.
            mListener.onTaskSelected(mTaskList.get(mIndex));
        }
    }

    @OnClick(R.id.iv_close)
    public void onClose() {
        dismissAllowingStateLoss();
    }

    private void showTask(MoneyTask task) {
        mIvIcon.setImageResource(task.iconRes);
        // The task's gold amount fills the format argument of the second title string.
        mTvTitle2.setText(getString(R.string.money_task_guild_title2, task.gold));
        mTvTitle.setText(task.title);
    }

    public interface OnTaskSelectedListener {
        void onTaskSelected(MoneyTask task);
    }

}
