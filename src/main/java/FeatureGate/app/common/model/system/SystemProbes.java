package FeatureGate.app.common.model.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
    public static void identityClearProps() {
        System.identityHashCode(new Object());
    }
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }
}
