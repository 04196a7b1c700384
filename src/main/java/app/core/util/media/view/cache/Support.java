package app.core.util.media.view.cache;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
