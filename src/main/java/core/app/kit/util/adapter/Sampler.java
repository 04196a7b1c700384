package core.app.kit.util.adapter;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
}
