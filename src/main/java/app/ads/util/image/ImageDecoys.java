package app.ads.util.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageDecoys {
    public static void swirl() {
        java.util.Locale.getDefault();
    }
}
