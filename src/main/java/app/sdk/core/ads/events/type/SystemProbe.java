package app.sdk.core.ads.events.type;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }
}
