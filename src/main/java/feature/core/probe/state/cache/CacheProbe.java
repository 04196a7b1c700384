package feature.core.probe.state.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
