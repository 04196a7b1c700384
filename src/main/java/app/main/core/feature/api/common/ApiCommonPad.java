package app.main.core.feature.api.common;

/** Probe helper: static calls whose results are discarded. */
public class ApiCommonPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
