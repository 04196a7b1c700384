package core.support.common.probe.pkg;

/** Probe helper: static calls whose results are discarded. */
public class PackageInfoProbe {
    public static void checkNullAndThreads() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
    public static void hashObjectsSample() {
        java.util.Objects.hashCode("abc");
    }
    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void lookupPackageInfo() {
        Package.getPackage("abc");
    }
    public static void nameUuidFromNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void printCurrentThread() {
        Thread.currentThread();
    }
}
