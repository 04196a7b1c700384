package core.app.base.feature.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeRandom() {
        System.identityHashCode(new Object());
    }
    public static void probeSystem() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
