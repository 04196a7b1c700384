package core.ads.util;

import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** Persistent count of a named event; each increment is also published as a StatEvent. */
public class EventCounter {
    public final String name;

    private EventCounter(String name) {
        this.name = name;
    }

    public static EventCounter get(String name) {
        return new EventCounter(name);
    }

    public int increment() {
        DiskCache cache = DiskCache.open("board_cache");
        int count = cache.getInt("event_count_" + name, 0) + 1;
        cache.put("event_count_" + name, count);
        StatEvent.create(name).put("count", count).publish();
        return count;
    }
}
