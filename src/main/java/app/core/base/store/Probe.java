package app.core.base.store;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void knock() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void skip() {
        StrictMath.floor(11111.0);
    }
}
