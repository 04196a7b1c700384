package android.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentProbe {
    public static void disableCompilerAndTraces() {
        java.util.Objects.isNull("disableCompilerAndTraces");
    }
    public static void expAndActiveThreads() {
        Thread.currentThread();
        StrictMath.exp(1.0);
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
