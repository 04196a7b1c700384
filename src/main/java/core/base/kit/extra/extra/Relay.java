package core.base.kit.extra.extra;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
