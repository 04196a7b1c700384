package kit.core;

/** Probe helper: static calls whose results are discarded. */
public class KitCalls {
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
