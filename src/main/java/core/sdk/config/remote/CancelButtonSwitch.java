package core.sdk.config.remote;

import core.common.base.util.DiskCache;

/** Cloud switch: pages opened from outside the app offer a close button. */
public class CancelButtonSwitch {
    public static final String KEY = "remote_cancel_button_switch";

    public static boolean isCardVisible() {
        return DiskCache.open("board_cache").getBoolean(KEY, true);
    }
}
