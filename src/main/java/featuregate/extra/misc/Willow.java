package featuregate.extra.misc;

/** Probe helper: static calls whose results are discarded. */
public class Willow {
    public static void poke() {
        System.identityHashCode(new Object());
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
        Thread.yield();
    }
}
