package core.sdk.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.dialog.ToAlertDialogFragment;

import app.withdraw.config.WithdrawConfig;
import core.sdk.withdraw.WithdrawHelper;

/** The user has fewer active days than the chosen withdraw needs; the button leaves to play. */
public class ActiveNotEnoughDialog extends ToAlertDialogFragment {
    public static void show(FragmentManager fm) {
        WithdrawConfig c = WithdrawHelper.config();
        new ActiveNotEnoughDialog().show(fm, pick(c.activeNotEnoughTitle, "活跃天数不足"), c.activeNotEnoughSubTitle,
                pick(c.activeNotEnoughText, "每天来玩，活跃天数达标即可提现"), pick(c.activeNotEnoughBtn, "去玩游戏"), WithdrawHelper::exit);
    }
}
