package guard.sdk.ui.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.dialog.ToAlertDialogFragment;

/** Dialogs of the lottery prizes. */
public class PrizeDialogs {
    /** Tells the user what the check-in just earned. */
    public static void show(FragmentManager manager, LotteryPrizeConfigBean prize) {
        String text = prize == null ? "明天记得继续签到" : "获得碎片*" + prize.getAmount();
        new ToAlertDialogFragment().show(manager, "签到成功", null, text, "好的", null);
    }
}
