package stub.core.base.extra.state;

/** Probe helper: static calls whose results are discarded. */
public class StatusProbe {
    public static void init() {
        Thread.yield();
    }
}
