package common.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void stamp() {
        Thread.yield();
    }
}
