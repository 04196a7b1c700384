package app.clean.core.probe.render.shape;

/** Probe helper: static calls whose results are discarded. */
public class ShapeProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
}
