package core.base.util.extra.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        Thread.yield();
    }
}
