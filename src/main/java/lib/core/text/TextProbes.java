package lib.core.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbes {
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
