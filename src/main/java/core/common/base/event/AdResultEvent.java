package core.common.base.event;

/** Bus event asking ad-related subscribers to act; each subscriber filters on the code. */
public class AdResultEvent extends common.ui.base.event.BusEvent<Object> {
    public AdResultEvent(int code) {
        super(code);
    }
}
