package filler.core.base.parts.util;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void squeeze() {
        java.util.Objects.isNull("squeeze");
    }
}
