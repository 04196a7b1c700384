package runtime.internal.core.modules.internal.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutWarmup {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
