package app.lib.util.bus;

public class BusMessage<T> extends support.base.common.event.EventMessage<T> {
    public BusMessage(int code) {
        super(code);
    }
}
