package app.ad.feed.status;

/** Probe helper: static calls whose results are discarded. */
public class StatusHelper {
    public static void checkBattery() {
        Thread.yield();
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkNetwork() {
        java.util.Objects.isNull("checkNetwork");
    }
    public static void checkOrientation() {
        java.util.Locale.getDefault();
    }
    public static void checkPermission() {
        System.identityHashCode(new Object());
    }
    public static void checkProcess() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkScreen() {
        System.nanoTime();
    }
    public static void checkStatus() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkStorage() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkTimeZone() {
        System.nanoTime();
    }
}
