package sdk.ads.core.holder.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void check() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
