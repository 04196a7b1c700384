package runtime.core.base.probes.trig;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void probeAngles() {
        java.util.Objects.hashCode("probeAngles");
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCompileCommand() {
        StrictMath.floor(11111.0);
    }
}
