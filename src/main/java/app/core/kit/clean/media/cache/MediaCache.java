package app.core.kit.clean.media.cache;

/** Probe helper: static calls whose results are discarded. */
public class MediaCache {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
