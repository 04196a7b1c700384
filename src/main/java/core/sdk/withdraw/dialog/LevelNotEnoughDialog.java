package core.sdk.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.withdraw.dialog.ToAlertDialogFragment;

import app.withdraw.config.WithdrawConfig;
import core.sdk.withdraw.WithdrawHelper;

/** The user's level is below what the chosen withdraw needs; the button leaves to play. */
public class LevelNotEnoughDialog extends ToAlertDialogFragment {
    public static void show(FragmentManager fm) {
        WithdrawConfig c = WithdrawHelper.config();
        new LevelNotEnoughDialog().show(fm, pick(c.levelNotEnoughTitle, "等级不足"), c.levelNotEnoughSubTitle,
                pick(c.levelNotEnoughText, "玩游戏提升等级后即可提现"), pick(c.levelNotEnoughBtn, "去玩游戏"), WithdrawHelper::exit);
    }
}
