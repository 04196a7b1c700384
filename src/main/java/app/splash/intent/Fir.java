package app.splash.intent;

/** Probe helper: static calls whose results are discarded. */
public class Fir {
    public static void churn() {
        Math.floorDiv(28549, 27070);
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        System.nanoTime();
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
