package core.event.bus.local;

/** An EventBus message: a type code and its data (a coded BusEvent, so BusEvent subscribers see it too). */
public class CountEvent<T> extends common.ui.base.event.BusEvent<T> {
    public CountEvent(int type, T data) {
        super(type, data);
    }

    public CountEvent(int type) {
        super(type);
    }

    public int getType() {
        return getCode();
    }
}
