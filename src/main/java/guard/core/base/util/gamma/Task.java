package guard.core.base.util.gamma;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        System.nanoTime();
    }
}
