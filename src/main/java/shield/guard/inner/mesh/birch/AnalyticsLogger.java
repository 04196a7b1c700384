package shield.guard.inner.mesh.birch;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void blink() {
        Thread.yield();
    }
    public static void buzz() {
        System.nanoTime();
    }
    public static void logDelete() {
        StrictMath.log(11111.0);
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
