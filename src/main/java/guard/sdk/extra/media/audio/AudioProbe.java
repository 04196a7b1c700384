package guard.sdk.extra.media.audio;

/** Probe helper: static calls whose results are discarded. */
public class AudioProbe {
    public static void probeFocus() {
        System.identityHashCode(new Object());
    }
    public static void probeGain() {
        java.util.Objects.hashCode("probeGain");
    }
    public static void probeMute() {
        StrictMath.floor(11111.0);
    }
    public static void probeRoute() {
        java.util.Locale.getDefault();
    }
    public static void probeStream() {
        System.nanoTime();
    }
    public static void probeVolume() {
        java.util.Locale.getDefault();
    }
    public static void uuidFromBytes() {
        java.util.UUID.randomUUID();
    }
}
