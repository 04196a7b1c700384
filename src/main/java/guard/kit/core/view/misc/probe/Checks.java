package guard.kit.core.view.misc.probe;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void stash() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
