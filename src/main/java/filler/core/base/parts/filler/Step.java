package filler.core.base.parts.filler;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void tilt() {
        java.util.Objects.hashCode("tilt");
    }
}
