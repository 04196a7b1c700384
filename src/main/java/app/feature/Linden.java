package app.feature;

/** Probe helper: static calls whose results are discarded. */
public class Linden {
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tick() {
        Thread.yield();
    }
}
