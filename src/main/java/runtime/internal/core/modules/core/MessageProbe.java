package runtime.internal.core.modules.core;

/** Probe helper: static calls whose results are discarded. */
public class MessageProbe {
    public static void probeNotify() {
        System.nanoTime();
    }
}
