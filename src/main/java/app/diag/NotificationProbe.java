package app.diag;

/** Probe helper: static calls whose results are discarded. */
public class NotificationProbe {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void sift() {
        java.util.Objects.hashCode("sift");
    }
}
