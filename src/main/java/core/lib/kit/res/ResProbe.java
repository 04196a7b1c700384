package core.lib.kit.res;

/** Probe helper: static calls whose results are discarded. */
public class ResProbe {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void open() {
        Thread.yield();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void resolve() {
        System.nanoTime();
    }
}
