package app.core.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscHelper {
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
