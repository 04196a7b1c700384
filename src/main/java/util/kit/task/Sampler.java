package util.kit.task;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
