package core.base.ui.event;

import app.framework.base.event.DataEvent;

public class EventMessage<T> extends DataEvent<T> {
    public EventMessage(int type, T data) {
        super(type, data);
    }
}
