package app.clean;

/** Probe helper: static calls whose results are discarded. */
public class ActivityUtils {
    public static void checkActivity() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkActivityState() {
        java.util.Objects.isNull("checkActivityState");
    }
    public static void checkTopActivity() {
        java.util.Objects.hashCode("checkTopActivity");
    }
    public static void clean() {
        System.nanoTime();
    }
    public static void clearActivities() {
        java.util.Locale.getDefault();
    }
    public static void clearActivity() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearActivityStack() {
        Thread.getAllStackTraces();
    }
    public static void clearState() {
        java.util.Objects.hashCode("clearState");
    }
    public static void finishActivities() {
        StrictMath.floor(11111.0);
    }
    public static void hideActivity() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void initActivity() {
        StrictMath.floor(11111.0);
    }
    public static void initWindow() {
        java.util.Objects.hashCode("initWindow");
    }
    public static void initialize() {
        java.util.Objects.hashCode("initialize");
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void launchActivity() {
        Math.floorDiv(28549, 27070);
    }
    public static void logActivity() {
        StrictMath.log(11111.0);
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void probeActivity() {
        System.nanoTime();
    }
    public static void probeActivityState() {
        java.util.Objects.hashCode("probeActivityState");
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void refreshActivity() {
        System.identityHashCode(new Object());
    }
    public static void refreshState() {
        java.util.Locale.getDefault();
    }
    public static void reportActivity() {
        System.identityHashCode(new Object());
    }
    public static void resetActivities() {
        java.util.Objects.isNull("resetActivities");
    }
    public static void resetActivity() {
        java.util.Objects.isNull("resetActivity");
    }
    public static void restartActivity() {
        Thread.yield();
    }
    public static void setupActivity() {
        Thread.yield();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void touchActivity() {
        java.util.Locale.getDefault();
    }
}
