package app.core.probe.pin;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkStacksAndAnim() {
        Thread.getAllStackTraces();
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
