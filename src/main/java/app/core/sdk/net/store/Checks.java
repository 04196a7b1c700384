package app.core.sdk.net.store;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void beat() {
        java.util.Objects.isNull("beat");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void skip() {
        java.util.Objects.isNull("skip");
    }
}
