package stub.core.base.media.task.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void keep() {
        System.nanoTime();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
