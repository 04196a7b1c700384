package core.lib.common.extra.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeMathBounds() {
        java.util.Objects.hashCode("probeMathBounds");
    }
}
