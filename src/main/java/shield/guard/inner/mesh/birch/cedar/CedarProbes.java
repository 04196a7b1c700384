package shield.guard.inner.mesh.birch.cedar;

/** Probe helper: static calls whose results are discarded. */
public class CedarProbes {
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        System.nanoTime();
    }
}
