package app.stats.event;

import core.sdk.stat.StatEvent;

public class EventRecord extends StatEvent {
    protected EventRecord(String name) {
        super(name);
    }

    public static EventRecord of(String name) {
        return new EventRecord(name);
    }

    public void report() {
        publish();
    }
}
