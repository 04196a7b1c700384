package sdk.ads.core.holder.draw;

/** Probe helper: static calls whose results are discarded. */
public class DrawProbe {
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
}
