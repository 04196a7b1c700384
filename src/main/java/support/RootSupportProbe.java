package support;

/** Probe helper: static calls whose results are discarded. */
public class RootSupportProbe {
    public static void idle() {
        Thread.yield();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void rotate() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
}
