package guard.sdk.monitor.watch.probe;

/** Probe helper: static calls whose results are discarded. */
public class DecoyProbes {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void watch() {
        System.identityHashCode(new Object());
    }
}
