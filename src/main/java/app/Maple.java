package app;

/** Probe helper: static calls whose results are discarded. */
public class Maple {
    public static void churn() {
        Thread.yield();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void shake() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void tick() {
        Thread.yield();
    }
}
