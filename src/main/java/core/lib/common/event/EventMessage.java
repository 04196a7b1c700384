package core.lib.common.event;

public class EventMessage<T> extends support.base.common.event.EventMessage<T> {
    public EventMessage(int code) {
        super(code);
    }
}
