package core.sdk.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.dialog.ToAlertDialogFragment;

import core.sdk.withdraw.WithdrawHelper;

/** Asks the user to watch a reward video before the withdraw goes on. */
public class RewardTipsDialog extends ToAlertDialogFragment {
    public static void show(FragmentManager fm, Callback callback) {
        new RewardTipsDialog().show(fm, "看视频提现", null,
                pick(WithdrawHelper.config().cashRewardTips, "观看一段视频后即可提现"), "去观看", callback);
    }
}
