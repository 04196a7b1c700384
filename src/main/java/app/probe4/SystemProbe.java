package app.probe4;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkNullAndLog() {
        java.util.Objects.isNull("abc");
        StrictMath.log(11111.0);
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
