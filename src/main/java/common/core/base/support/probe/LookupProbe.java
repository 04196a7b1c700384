package common.core.base.support.probe;

/** Probe helper: static calls whose results are discarded. */
public class LookupProbe {
    public static void absoluteValueSample() {
        StrictMath.abs(-9827);
    }
    public static void clearCalendarSample() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void lookupResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
    public static void sampleStackAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
}
