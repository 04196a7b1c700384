package core.lib.data.ads.event;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void mix() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        Thread.yield();
    }
}
