package core.sdk.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.dialog.ToAlertDialogFragment;

import app.withdraw.config.WithdrawConfig;
import core.sdk.withdraw.WithdrawHelper;

/** The chosen withdraw needs more consecutive check-in days; the button leaves to check in. */
public class CheckInNotEnoughDialog extends ToAlertDialogFragment {
    public static void show(FragmentManager fm, int withdrawDay, String income) {
        WithdrawConfig c = WithdrawHelper.config();
        new CheckInNotEnoughDialog().show(fm, pick(c.signInNotEnoughTitle, "签到天数不足"), c.signInNotEnoughSubTitle,
                pick(c.signInNotEnoughText, "连续签到" + withdrawDay + "天即可提现" + income + "元"),
                pick(c.signInNotEnoughBtn, "去签到"), () -> {
                    WithdrawHelper.exit();
                    if (WithdrawHelper.pendingAction != null) {
                        WithdrawHelper.pendingAction.run();
                    }
                });
    }
}
