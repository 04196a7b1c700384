package shared.core.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void peek() {
        Thread.yield();
    }
}
