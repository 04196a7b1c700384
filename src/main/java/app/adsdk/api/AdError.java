package app.adsdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The same failure from the ad loaders; a code that is not a number becomes -1. */
    public AdError(ad.report.AdError2 error) {
        this(error.code != null && error.code.matches("-?\\d{1,9}") ? Integer.parseInt(error.code) : -1, error.message);
    }
}
