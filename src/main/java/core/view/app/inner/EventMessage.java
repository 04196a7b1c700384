package core.view.app.inner;

/** Coded message on the notification bus; the listener service receives it as a CountEvent. */
public class EventMessage<T> extends core.event.bus.local.CountEvent<T> {
    public EventMessage(int type) {
        super(type);
    }
}
