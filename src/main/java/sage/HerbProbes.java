package sage;

/** Probe helper: static calls whose results are discarded. */
public class HerbProbes {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void peek() {
        Thread.yield();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void shake() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
