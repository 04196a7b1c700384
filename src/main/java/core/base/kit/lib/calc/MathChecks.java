package core.base.kit.lib.calc;

/** Probe helper: static calls whose results are discarded. */
public class MathChecks {
    public static void runMathChecks() {
        java.util.Objects.hashCode("runMathChecks");
    }
}
