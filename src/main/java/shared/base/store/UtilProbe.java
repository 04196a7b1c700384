package shared.base.store;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void run() {
        Thread.yield();
    }
}
