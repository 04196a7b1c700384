package app.common.util.bus;

public class EventMessage<T> extends support.base.common.event.EventMessage<T> {
    public EventMessage(int code) {
        super(code);
    }

    public EventMessage(int code, T data) {
        super(code, data);
    }
}
