package feature.core.probe.runtime.input;

/** Probe helper: static calls whose results are discarded. */
public class InputProbe {
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
