package ad.mediation.loader.cache.store;

/** Probe helper: static calls whose results are discarded. */
public class DebugProbe {
    public static void run() {
        StrictMath.floor(11111.0);
    }
}
