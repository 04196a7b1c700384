package app.core.base.event;

import app.eventbus.EventBusEntry;

public class BusEvent<T> extends EventBusEntry<T> {
    public BusEvent(int type, T data) {
        super(type, data);
    }
}
