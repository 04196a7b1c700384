package core.support.flags.listener;

import core.common.base.util.RomUtils;

/** ROM check used by the wallpaper finger guide: ROMs with the apply button at the top. */
public class AdLogger {
    public static boolean isLogEnabled() {
        return RomUtils.isTopWallpaperRom();
    }
}
