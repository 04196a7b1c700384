package app.sdk.core.ui.cache.event;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
}
