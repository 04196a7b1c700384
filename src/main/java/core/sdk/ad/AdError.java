package core.sdk.ad;

/** Why an ad could not be loaded or shown. */
public class AdError {
    public final String code;
    public final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
