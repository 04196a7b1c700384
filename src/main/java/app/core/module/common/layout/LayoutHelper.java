package app.core.module.common.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void sync() {
        System.nanoTime();
    }
}
