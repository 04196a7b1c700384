package runtime.internal.core.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void probeNotify() {
        System.nanoTime();
    }
}
