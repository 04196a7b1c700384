package app.core.base.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void detach() {
        StrictMath.floor(11111.0);
    }
    public static void post() {
        System.identityHashCode(new Object());
    }
    public static void restore() {
        StrictMath.floor(11111.0);
    }
    public static void resume() {
        java.util.Locale.getDefault();
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
