package core.sdk.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.dialog.ToAlertDialogFragment;

import app.withdraw.config.WithdrawConfig;
import core.sdk.withdraw.WithdrawHelper;

/** The gold is below what the chosen withdraw needs; the button leaves to earn more. */
public class BalanceNotEnoughDialog extends ToAlertDialogFragment {
    /** lackCoins: the gold still missing, 0 when not known. */
    public static void show(FragmentManager fm, int lackCoins) {
        WithdrawConfig c = WithdrawHelper.config();
        String text = lackCoins > 0 ? "还差" + lackCoins + "金币，做任务赚金币吧" : "做任务赚够金币即可提现";
        new BalanceNotEnoughDialog().show(fm, pick(c.balanceNotEnoughTitle, "金币余额不足"), c.balanceNotEnoughSubTitle,
                pick(c.balanceNotEnoughText, text), pick(c.balanceNotEnoughBtn, "去赚金币"), WithdrawHelper::exit);
    }
}
