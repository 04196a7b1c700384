package app.core.sdk.common.internal;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void hold() {
        Math.floorDiv(28549, 27070);
    }
}
