package filler.core.base.util.text;

/** Probe helper: static calls whose results are discarded. */
public class Counters {
    public static void dip() {
        java.util.Locale.getDefault();
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void guard() {
        System.identityHashCode(new Object());
    }
    public static void kick() {
        java.util.Objects.isNull("kick");
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
}
