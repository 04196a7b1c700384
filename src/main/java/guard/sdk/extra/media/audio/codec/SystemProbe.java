package guard.sdk.extra.media.audio.codec;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void hashProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeBuffers() {
        StrictMath.floor(11111.0);
    }
    public static void probeChannels() {
        java.util.Locale.getDefault();
    }
    public static void probeDateParseFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLatency() {
        Thread.yield();
    }
    public static void probeRate() {
        java.util.Locale.getDefault();
    }
    public static void probeSocketsAndFuse() {
        java.util.Locale.getDefault();
    }
    public static void probeUuidIsNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
}
