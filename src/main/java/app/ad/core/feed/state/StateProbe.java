package app.ad.core.feed.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
