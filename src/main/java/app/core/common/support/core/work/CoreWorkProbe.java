package app.core.common.support.core.work;

/** Probe helper: static calls whose results are discarded. */
public class CoreWorkProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
