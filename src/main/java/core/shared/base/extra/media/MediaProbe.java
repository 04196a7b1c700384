package core.shared.base.extra.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void probeCodecs() {
        System.identityHashCode(new Object());
    }
    public static void probeMediaIdentity() {
        System.identityHashCode(new Object());
    }
}
