package core.common.base.util;

import android.os.Build;

/** ROM checks. */
public class RomUtils {
    /** Huawei/Honor ROMs, whose wallpaper preview puts the apply button at the top. */
    public static boolean isTopWallpaperRom() {
        String maker = Build.MANUFACTURER;
        return "huawei".equalsIgnoreCase(maker) || "honor".equalsIgnoreCase(maker);
    }
}
