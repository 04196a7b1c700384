package shared.core.platform;

/** Probe helper: static calls whose results are discarded. */
public class SharedPlatformHooks {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
