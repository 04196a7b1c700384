package core.app.kit.util.bridge;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
    public static void skim() {
        java.util.Objects.isNull("skim");
    }
    public static void wave() {
        Thread.yield();
    }
}
