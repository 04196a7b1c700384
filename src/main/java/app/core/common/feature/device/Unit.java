package app.core.common.feature.device;

/** Probe helper: static calls whose results are discarded. */
public class Unit {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
}
