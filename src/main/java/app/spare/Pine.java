package app.spare;

/** Probe helper: static calls whose results are discarded. */
public class Pine {
    public static void nudge() {
        System.nanoTime();
    }
    public static void poke() {
        Thread.yield();
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
}
