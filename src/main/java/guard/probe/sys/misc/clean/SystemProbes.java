package guard.probe.sys.misc.clean;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCleanState() {
        StrictMath.floor(11111.0);
    }
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}
