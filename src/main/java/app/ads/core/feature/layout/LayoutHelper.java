package app.ads.core.feature.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutHelper {
    public static void collect() {
        System.nanoTime();
    }
    public static void inspect() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
