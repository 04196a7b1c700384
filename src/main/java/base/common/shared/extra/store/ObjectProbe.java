package base.common.shared.extra.store;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void probeObjects() {
        System.nanoTime();
    }
}
