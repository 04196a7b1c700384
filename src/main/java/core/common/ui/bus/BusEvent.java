package core.common.ui.bus;

public class BusEvent<T> extends support.base.common.event.EventMessage<T> {
    public BusEvent(int code) {
        super(code);
    }
}
