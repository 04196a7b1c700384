package app.common.support.view.widget.image;

/** Probe helper: static calls whose results are discarded. */
public class WarmCache {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
