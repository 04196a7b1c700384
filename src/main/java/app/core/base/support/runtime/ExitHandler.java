package app.core.base.support.runtime;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void probeA() {
        Math.floorDiv(28549, 27070);
    }
}
