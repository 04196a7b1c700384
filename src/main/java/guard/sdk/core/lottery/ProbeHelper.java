package guard.sdk.core.lottery;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probeFlags() {
        StrictMath.floor(11111.0);
    }
    public static void probeFuseTwice() {
        System.nanoTime();
    }
    public static void probePrintLocaleNull() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abc");
    }
    public static void probeState() {
        java.util.Locale.getDefault();
    }
}
