package mesh.inner;

/** Probe helper: static calls whose results are discarded. */
public class NetProbes {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void chime() {
        Thread.yield();
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void glance() {
        Thread.yield();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void shake() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void thread() {
        Thread.currentThread();
    }
}
