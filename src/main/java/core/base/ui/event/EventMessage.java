package core.base.ui.event;

import app.core.base.event.BusEvent;

/** Task message of the money tab; a BusEvent, so the pages that run the task receive it. */
public class EventMessage<T> extends BusEvent<T> {
    public EventMessage(int type, T data) {
        super(type, data);
    }
}
