package app.core.base.config;

import core.common.base.util.DiskCache;

/** Switches of the risk check, read from the app's config store ("board_cache"). */
public class ConfigGate {
    public static final String KEY_SUPPORTED = "risk_check_supported";
    public static final String KEY_ENABLED = "risk_check_enabled";

    public static boolean isSupported() {
        return DiskCache.open("board_cache").getBoolean(KEY_SUPPORTED, true);
    }

    public static boolean check() {
        return isSupported() && DiskCache.open("board_cache").getBoolean(KEY_ENABLED, true);
    }
}
