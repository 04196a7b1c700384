package feature.core.probe.runtime.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameProbe {
    public static void pulse() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void shift() {
        StrictMath.floor(11111.0);
    }
}
