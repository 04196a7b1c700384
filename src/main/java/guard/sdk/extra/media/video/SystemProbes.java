package guard.sdk.extra.media.video;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeBitrate() {
        Thread.yield();
    }
    public static void probeCodec() {
        System.nanoTime();
    }
    public static void probeDecoder() {
        java.util.Locale.getDefault();
    }
    public static void probeDisplay() {
        Thread.yield();
    }
    public static void probeFrames() {
        System.identityHashCode(new Object());
    }
    public static void probeSurface() {
        java.util.Objects.hashCode("probeSurface");
    }
    public static void probeTrack() {
        System.nanoTime();
    }
    public static void uuidIsNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
}
