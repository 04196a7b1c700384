package app.module.common.support.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeRounding() {
        Math.round(11111.5);
    }
    public static void probeTrig() {
        java.util.Objects.isNull("probeTrig");
    }
}
