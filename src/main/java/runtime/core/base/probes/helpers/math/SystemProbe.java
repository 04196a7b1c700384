package runtime.core.base.probes.helpers.math;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
}
