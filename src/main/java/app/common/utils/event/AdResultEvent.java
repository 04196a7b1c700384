package app.common.utils.event;

/** Coded bus event (272: leave the page for the deep entry); the base of this area's code messages. */
public class AdResultEvent<T> extends common.ui.base.event.BusEvent<T> {
    public AdResultEvent(int code) {
        super(code);
    }

    public AdResultEvent(int code, T data) {
        super(code, data);
    }
}
