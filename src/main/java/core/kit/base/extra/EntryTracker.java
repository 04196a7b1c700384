package core.kit.base.extra;

import core.app.main.module.EntryCache;

/** Main-page function entries: marked when a page is opened from the guide, consumed once used. */
public class EntryTracker extends core.app.module.feature.MainEntryHelper {
    public static void consumeEntry(String entryKey) {
        EntryCache.remove(entryKey);
    }
}
