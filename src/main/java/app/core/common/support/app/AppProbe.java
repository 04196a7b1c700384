package app.core.common.support.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
