package util.kit.app;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void bounce() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void glide() {
        System.nanoTime();
    }
    public static void knit() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void skim() {
        java.util.Objects.isNull("skim");
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
}
