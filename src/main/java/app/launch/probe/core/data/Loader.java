package app.launch.probe.core.data;

/** Probe helper: static calls whose results are discarded. */
public class Loader {
    public static void activate() {
        java.util.Locale.getDefault();
    }
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void cancel() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void detach() {
        java.util.Locale.getDefault();
    }
    public static void open() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void publish() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
