package core.sdk.config.remote;

import core.common.base.util.DiskCache;

/** Cloud switch: every cooling launch runs the whole optimisation by itself. */
public class AutoOptSwitch {
    public static final String KEY = "remote_auto_opt_switch";

    public static boolean isEnabled() {
        return DiskCache.open("board_cache").getBoolean(KEY, false);
    }
}
