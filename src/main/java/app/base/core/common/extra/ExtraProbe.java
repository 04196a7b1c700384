package app.base.core.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void observe() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
}
