package app.core.device.hardware;

/** Probe helper: static calls whose results are discarded. */
public class HardwareProbe {
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
