package core.support.base.state;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void resume() {
        Math.floorDiv(28549, 27070);
    }
}
