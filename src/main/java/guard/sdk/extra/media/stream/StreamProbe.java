package guard.sdk.extra.media.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamProbe {
    public static void probeBuffer() {
        System.identityHashCode(new Object());
    }
    public static void probeLatency() {
        java.util.Locale.getDefault();
    }
}
