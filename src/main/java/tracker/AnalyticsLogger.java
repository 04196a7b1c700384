package tracker;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void detach() {
        System.identityHashCode(new Object());
    }
    public static void dispatch() {
        System.nanoTime();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void flushEvents() {
        java.util.Locale.getDefault();
    }
    public static void gather() {
        java.util.Objects.isNull("gather");
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void purge() {
        Thread.yield();
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sendReport() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        Thread.yield();
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
    public static void trackScreen() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        System.nanoTime();
    }
    public static void watch() {
        java.util.Objects.hashCode("watch");
    }
}
