package filler.core.base.data.misc;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
