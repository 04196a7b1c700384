package app.ad.core.feed.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void cycle() {
        Thread.yield();
    }
    public static void flutter() {
        java.util.Objects.isNull("flutter");
    }
    public static void rattle() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        Thread.yield();
    }
    public static void stamp() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
