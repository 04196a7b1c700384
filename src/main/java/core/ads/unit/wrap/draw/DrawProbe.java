package core.ads.unit.wrap.draw;

/** Probe helper: static calls whose results are discarded. */
public class DrawProbe {
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
