package vendor.probe.core.checks.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCloneCount() {
        System.identityHashCode(new Object());
    }
    public static void probeLaunchCaches() {
        System.identityHashCode(new Object());
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidClasses() {
        java.util.UUID.randomUUID();
    }
}
