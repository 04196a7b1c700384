package app.clean.core.probe.input;

/** Probe helper: static calls whose results are discarded. */
public class InputProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
