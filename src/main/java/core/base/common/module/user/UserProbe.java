package core.base.common.module.user;

/** Probe helper: static calls whose results are discarded. */
public class UserProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
