package app.core.common.feature.media;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
