package app.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraLaunchProbe {
    public static void hop() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sift() {
        Thread.yield();
    }
}
