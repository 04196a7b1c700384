package shared.core.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
