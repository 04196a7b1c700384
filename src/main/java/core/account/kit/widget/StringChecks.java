package core.account.kit.widget;

import android.text.TextUtils;

public class StringChecks {
    /** True for text that holds something besides blanks. */
    public static boolean isValid(String s) {
        return !TextUtils.isEmpty(s) && s.trim().length() > 0;
    }
}
