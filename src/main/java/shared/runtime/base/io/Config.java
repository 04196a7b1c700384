package shared.runtime.base.io;

/** Probe helper: static calls whose results are discarded. */
public class Config {
    public static void ping() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
