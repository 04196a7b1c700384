package core.infra.support.storage;

/**
 * Switches of the widget pin guide, kept in the "board_cache" store: the cloud config may block
 * the guide or mark it not ready; an automatic pin request is made at most once a day.
 */
public class AdLogger {
    public static final String KEY_AUTO_TIME = "sp_key_auto_widget_time";
    public static final String KEY_BLOCKED = "sp_key_widget_pin_blocked";
    public static final String KEY_READY = "sp_key_widget_pin_ready";
    public static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** True while the last automatic pin request is less than a day old. */
    public static boolean isPinEnabled() {
        long last = DiskCache.open("board_cache").getLong(KEY_AUTO_TIME, 0L);
        return last > 0 && System.currentTimeMillis() - last < DAY_MS;
    }

    public static boolean isPinBlocked() {
        return DiskCache.open("board_cache").getBoolean(KEY_BLOCKED, false);
    }

    public static boolean isPinReady() {
        return DiskCache.open("board_cache").getBoolean(KEY_READY, true);
    }
}
