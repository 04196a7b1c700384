package app.core.base.lib.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void disableCompilerProbe() {
        java.util.Objects.isNull("disableCompilerProbe");
    }
    public static void mathAndLocaleProbe() {
        java.util.Locale.getDefault();
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
