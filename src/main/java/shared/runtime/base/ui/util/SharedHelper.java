package shared.runtime.base.ui.util;

/** Probe helper: static calls whose results are discarded. */
public class SharedHelper {
    public static void hold() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
}
