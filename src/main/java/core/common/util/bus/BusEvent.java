package core.common.util.bus;

/** Bus message: a code and optional data. */
public class BusEvent<T> extends support.base.common.event.EventMessage<T> {
    public BusEvent(int code) {
        super(code);
    }
}
