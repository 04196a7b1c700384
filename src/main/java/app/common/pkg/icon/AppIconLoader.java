package app.common.pkg.icon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Installed apps' launcher icons. */
public class AppIconLoader {
    /** The icon of the installed package, or null when it is not installed. */
    public static Drawable loadIcon(Context context, String pkg) {
        try {
            return context.getPackageManager().getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
