package core.infra.support.bus;

import core.event.bus.local.CountEvent;

public class BusEvent<T> extends CountEvent<T> {
    public BusEvent(int type) {
        super(type);
    }

    public BusEvent(int type, T data) {
        super(type, data);
    }
}
