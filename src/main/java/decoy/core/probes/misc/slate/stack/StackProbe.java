package decoy.core.probes.misc.slate.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
