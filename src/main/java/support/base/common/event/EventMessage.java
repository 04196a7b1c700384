package support.base.common.event;

import app.common.utils.event.AdResultEvent;

/** Bus message: a code and optional data. Subscribers of AdResultEvent and BusEvent receive it too. */
public class EventMessage<T> extends AdResultEvent<T> {
    public EventMessage(int code) {
        super(code);
    }

    public EventMessage(int code, T data) {
        super(code, data);
    }
}
