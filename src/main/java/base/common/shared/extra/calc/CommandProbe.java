package base.common.shared.extra.calc;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void atanAndCommand() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void runCommandCheck() {
        java.util.Objects.hashCode("runCommandCheck");
    }
    public static void runMathCheck() {
        StrictMath.floor(11111.0);
    }
}
