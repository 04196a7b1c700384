package filler.core.base.util.extra.page;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
