package FeatureGate.core.base.plugin.net.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketRelay {
    public static void drain() {
        Thread.yield();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
    public static void test() {
        java.util.Objects.isNull("test");
    }
    public static void trim() {
        Thread.yield();
    }
}
