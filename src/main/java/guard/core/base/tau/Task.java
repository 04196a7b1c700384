package guard.core.base.tau;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void settle() {
        System.nanoTime();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
