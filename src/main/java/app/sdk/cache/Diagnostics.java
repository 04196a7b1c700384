package app.sdk.cache;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
