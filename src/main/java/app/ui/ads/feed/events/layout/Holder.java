package app.ui.ads.feed.events.layout;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void knit() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
}
