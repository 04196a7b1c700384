package app.eventbus;

import app.framework.base.event.DataEvent;

/** Bus event: a type code and its data; one DataEvent, so subscribers of either type receive it. */
public class EventBusEntry<T> extends DataEvent<T> {
    public EventBusEntry(int type, T data) {
        super(type, data);
    }
}
