package core.probe.device;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void init() {
        Thread.yield();
    }
}
