package app.region;

/** Probe helper: static calls whose results are discarded. */
public class RegionProbe {
    public static void readClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void readDate() {
        new java.util.Date(System.currentTimeMillis());
        Math.addExact(27769, 716);
    }
    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void readMath() {
        java.util.Objects.hashCode("readMath");
    }
    public static void readObjects() {
        Math.floorDiv(28549, 27070);
    }
    public static void readPackage() {
        Package.getPackage("abc");
    }
    public static void readProperty() {
        System.getProperties();
    }
    public static void readThread() {
        Thread.currentThread();
    }
    public static void readUuid() {
        java.util.UUID.randomUUID();
    }
}
