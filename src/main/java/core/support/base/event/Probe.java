package core.support.base.event;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void resume() {
        Math.floorDiv(28549, 27070);
    }
}
