package app.ads.model;

/** A playback failure of a Kuaishou ad: the SDK's code and extra as text. */
public class AdError extends ad.draw.loader.AdError2 {
    public AdError(int type, String code, String message) {
        super(type, code, message);
    }
}
