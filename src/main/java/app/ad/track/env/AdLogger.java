package app.ad.track.env;

import android.os.Build;

import java.util.Locale;

/** Phone maker checks that pick the vendor-styled guide card. */
public class AdLogger {
    private static boolean brandIs(String... names) {
        String brand = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (brand.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** Huawei or Honor. */
    public static boolean isTracked() {
        return brandIs("huawei", "honor");
    }

    /** OPPO, realme or OnePlus. */
    public static boolean isSampled() {
        return brandIs("oppo", "realme", "oneplus");
    }

    /** vivo or iQOO. */
    public static boolean isBlocked() {
        return brandIs("vivo", "iqoo");
    }

    /** Xiaomi or Redmi. */
    public static boolean isOnline() {
        return brandIs("xiaomi", "redmi");
    }
}
