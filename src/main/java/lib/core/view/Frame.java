package lib.core.view;

/** Probe helper: static calls whose results are discarded. */
public class Frame {
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
