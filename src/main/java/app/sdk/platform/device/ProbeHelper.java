package app.sdk.platform.device;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probeFuseNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probePrintLocaleNull() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketString() {
        StrictMath.floor(11111.0);
    }
}
