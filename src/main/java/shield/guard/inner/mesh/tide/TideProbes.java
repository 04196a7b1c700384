package shield.guard.inner.mesh.tide;

/** Probe helper: static calls whose results are discarded. */
public class TideProbes {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void buzz() {
        System.nanoTime();
    }
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
    public static void echo() {
        java.util.Objects.isNull("echo");
    }
    public static void grab() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
