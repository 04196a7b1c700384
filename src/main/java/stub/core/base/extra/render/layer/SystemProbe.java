package stub.core.base.extra.render.layer;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
