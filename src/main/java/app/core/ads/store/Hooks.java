package app.core.ads.store;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void fold() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void stir() {
        System.nanoTime();
    }
}
