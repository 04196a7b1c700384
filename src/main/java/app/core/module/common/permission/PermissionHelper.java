package app.core.module.common.permission;

/** Probe helper: static calls whose results are discarded. */
public class PermissionHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
