package probe.app.runtime.data;

import app.view.common.bus.EventMessage;

/** Bus message with a status code; subscribers of EventMessage receive it too. */
public class Event<T> extends EventMessage<T> {
    public Event(int status, T data) {
        super(status, data);
    }

    public int getStatus() {
        return getCode();
    }
}
