package app.core.base.clean.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void hashAbsToString() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.toString("abc");
    }
    public static void identityClearProps() {
        System.identityHashCode(new Object());
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
