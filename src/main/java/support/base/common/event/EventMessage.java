package support.base.common.event;

import app.common.utils.event.AdResultEvent;

/** Bus message: a code and optional data. Subscribers of AdResultEvent receive it too. */
public class EventMessage<T> extends AdResultEvent {
    public final T data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        super(code);
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
