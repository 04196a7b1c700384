package shared.runtime.base.modules.config;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void dump() {
        System.identityHashCode(new Object());
    }
    public static void emit() {
        StrictMath.floor(11111.0);
    }
    public static void renew() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
