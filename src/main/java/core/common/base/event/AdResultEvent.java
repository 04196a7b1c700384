package core.common.base.event;

/** Bus event asking ad-related subscribers to act; each subscriber filters on the code. */
public class AdResultEvent {
    private final int code;

    public AdResultEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
