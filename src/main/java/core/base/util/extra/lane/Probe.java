package core.base.util.extra.lane;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void probe() {
        Thread.yield();
    }
}
