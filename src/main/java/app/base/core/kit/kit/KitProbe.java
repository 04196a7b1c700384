package app.base.core.kit.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitProbe {
    public static void probeKitState() {
        System.identityHashCode(new Object());
    }
}
