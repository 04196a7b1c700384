package core.app.base.feature.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void computeTrigAndUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void probeCodecs() {
        System.identityHashCode(new Object());
    }
    public static void probeFormats() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
