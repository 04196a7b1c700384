package core.common.base.event;

import app.eventbus.EventBusEntry;

public class MessageEvent extends EventBusEntry<Object> {
    public MessageEvent(int type, Object data) {
        super(type, data);
    }
}
