package app.ads.loader;

/** Placement as the Pangle loaders request it. */
public class AdConfig extends app.ads.sdk.AdConfig {

    /** A failed load moves on to the fallback placement when there is one. */
    public boolean shouldUseDispatcher() {
        return fallback != null;
    }

    /** Starts the request: a new trace id and start time. */
    public void prepareA() {
        newTrace();
    }

    /** The splash image fills the screen when no size was configured. */
    public void prepareB() {
        if (width <= 0 || height <= 0) {
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            width = dm.widthPixels;
            height = dm.heightPixels;
        }
    }
}
