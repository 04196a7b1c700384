package app.sdk.ads.accessibility;

import android.content.Context;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.lib.common.base.BaseApplication;

public class AccessibilityState {
    /** True when one of this app's accessibility services is enabled. */
    public static boolean isAccessibilityOn() {
        Context context = BaseApplication.getInstance();
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }

    /** True when any accessibility service (another app's too) is running. */
    public static boolean isSecondaryOn() {
        AccessibilityManager manager = (AccessibilityManager) BaseApplication.getInstance()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
