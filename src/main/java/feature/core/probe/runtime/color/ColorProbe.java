package feature.core.probe.runtime.color;

/** Probe helper: static calls whose results are discarded. */
public class ColorProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void poll() {
        System.nanoTime();
    }
}
