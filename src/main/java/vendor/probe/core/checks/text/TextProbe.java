package vendor.probe.core.checks.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void checkFloorAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void compileAndCommand() {
        java.util.Objects.isNull("compileAndCommand");
    }
    public static void probeText() {
        StrictMath.floor(11111.0);
    }
}
