package core.app.module.feature;

import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** Remembers when a main-page function entry (e.g. "key_main_entry_short_video") was last used. */
public class MainEntryHelper {
    public static final String PREFIX = "entry_used_";

    public static void markEntry(String entryKey) {
        DiskCache.open("board_cache").put(PREFIX + entryKey, System.currentTimeMillis());
        StatEvent.create(entryKey).publish();
    }

    public static long lastUsed(String entryKey) {
        return DiskCache.open("board_cache").getLong(PREFIX + entryKey, 0L);
    }
}
