package core.lib.ui.net.extra;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void probe() {
        Thread.yield();
    }
}
