package core.base.common.module;

/** Probe helper: static calls whose results are discarded. */
public class Scatter {
    public static void bounce() {
        System.nanoTime();
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void step() {
        System.identityHashCode(new Object());
    }
}
