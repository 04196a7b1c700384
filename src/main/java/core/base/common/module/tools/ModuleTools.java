package core.base.common.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class ModuleTools {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
