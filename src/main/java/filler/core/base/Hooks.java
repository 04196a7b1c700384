package filler.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void dip() {
        System.identityHashCode(new Object());
    }
    public static void guard() {
        StrictMath.floor(11111.0);
    }
    public static void hum() {
        Thread.yield();
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        java.util.Objects.isNull("toss");
    }
}
