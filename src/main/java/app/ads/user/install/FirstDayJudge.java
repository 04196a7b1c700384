package app.ads.user.install;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/** Whether the app was installed less than 24 hours ago. */
public class FirstDayJudge {
    public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static boolean isLessThanOneDay() {
        Context context = BaseApplication.getInstance();
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return System.currentTimeMillis() - installed < ONE_DAY_MILLIS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
