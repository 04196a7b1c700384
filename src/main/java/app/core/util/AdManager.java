package app.core.util;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class AdManager {
    /** The device brand in lower case, e.g. "huawei". */
    public static String getBrand(Context context) {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
    }
}
