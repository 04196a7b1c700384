package common.sdk.ads;

/** Why an ad failed: a code and a message. */
public class ErrorMessageBean {
    private final int code;
    private final String message;

    public ErrorMessageBean(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
