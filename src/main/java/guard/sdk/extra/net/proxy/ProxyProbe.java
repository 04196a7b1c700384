package guard.sdk.extra.net.proxy;

/** Probe helper: static calls whose results are discarded. */
public class ProxyProbe {
    public static void checkSocketHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeAuth() {
        Thread.yield();
    }
    public static void probeHost() {
        java.util.Objects.hashCode("probeHost");
    }
    public static void probePort() {
        System.identityHashCode(new Object());
    }
    public static void probeType() {
        java.util.Locale.getDefault();
    }
}
