package noise.stub.base.util.support;

/** Probe helper: static calls whose results are discarded. */
public class CoshProbe {
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
