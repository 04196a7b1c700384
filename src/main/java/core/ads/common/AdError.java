package core.ads.common;

/** An ad load or show failure with the platform's code and message. */
public class AdError {
    public final String code;
    public final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
