package app.core.common.feature;

/** Probe helper: static calls whose results are discarded. */
public class Toggle {
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
