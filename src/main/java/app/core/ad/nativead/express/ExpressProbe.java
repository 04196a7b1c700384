package app.core.ad.nativead.express;

/** Probe helper: static calls whose results are discarded. */
public class ExpressProbe {
    public static void render() {
        System.identityHashCode(new Object());
    }
}
