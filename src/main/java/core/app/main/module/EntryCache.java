package core.app.main.module;

import core.common.base.util.DiskCache;

/** Pending main-page entries kept in board_cache under their entry keys. */
public class EntryCache {
    public static void remove(String entryKey) {
        DiskCache.open("board_cache").remove(entryKey);
    }
}
