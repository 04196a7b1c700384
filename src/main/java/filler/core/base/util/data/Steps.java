package filler.core.base.util.data;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
