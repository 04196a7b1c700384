package app.common.utils.event;

/** Coded bus event (272: leave the page for the deep entry); the base of the app's code messages. */
public class AdResultEvent {
    public final int code;

    public AdResultEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
