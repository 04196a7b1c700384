package core.shared.base.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void checkNullAndThreads() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
    public static void describeObject() {
        Thread.yield();
    }
    public static void floorModNextDownSample() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void lookupLocaleAndPackage() {
        java.util.Locale.getDefault();
        Package.getPackage("abc");
    }
}
