package core.app.base.feature.source;

/** Probe helper: static calls whose results are discarded. */
public class SourceCheck {
    public static void checkEmpty() {
        java.util.Objects.hashCode("checkEmpty");
    }
    public static void checkLength() {
        System.nanoTime();
    }
    public static void checkPrefix() {
        java.util.Locale.getDefault();
    }
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeThreadHold() {
        Thread.currentThread();
    }
    public static void probeThreadWait() {
        Thread.currentThread();
    }
}
