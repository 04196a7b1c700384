package app.lib.common.store;

/** Probe helper: static calls whose results are discarded. */
public class Motion {
    public static void baste() {
        java.util.Locale.getDefault();
    }
    public static void chill() {
        Thread.yield();
    }
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void knead() {
        Thread.yield();
    }
    public static void roast() {
        StrictMath.floor(11111.0);
    }
}
