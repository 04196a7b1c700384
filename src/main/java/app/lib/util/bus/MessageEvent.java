package app.lib.util.bus;

/** Bus message: a code and optional data. */
public class MessageEvent<T> extends support.base.common.event.EventMessage<T> {
    public MessageEvent(int code) {
        super(code);
    }
}
