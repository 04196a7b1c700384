package app.sdk.data.cache.event;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
