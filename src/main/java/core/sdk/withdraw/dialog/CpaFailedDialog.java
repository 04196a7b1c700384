package core.sdk.withdraw.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.dialog.ToAlertDialogFragment;

/** The server refused the withdraw option's CPA condition; shows its reason. */
public class CpaFailedDialog extends ToAlertDialogFragment {
    public static void show(FragmentManager fm, int code, String message, WithdrawConfigBean bean) {
        String text = TextUtils.isEmpty(message) ? "提现条件未达成（" + code + "）" : message;
        new CpaFailedDialog().show(fm, "提现" + bean.getIncome() + "元失败", null, text, "知道了", null);
    }
}
