package feature.core.probe.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void link() {
        Thread.yield();
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void skip() {
        System.nanoTime();
    }
}
