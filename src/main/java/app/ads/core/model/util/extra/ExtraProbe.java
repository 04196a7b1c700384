package app.ads.core.model.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
