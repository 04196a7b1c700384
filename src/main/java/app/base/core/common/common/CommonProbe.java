package app.base.core.common.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        Thread.yield();
    }
}
