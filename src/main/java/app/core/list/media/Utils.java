package app.core.list.media;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
