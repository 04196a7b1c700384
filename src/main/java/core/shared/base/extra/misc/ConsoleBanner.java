package core.shared.base.extra.misc;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleBanner {
    public static void printBanner() {
        java.util.Locale.getDefault();
    }
    public static void printFooter() {
        java.util.Objects.hashCode("printFooter");
    }
    public static void probeCompilerAndTrig() {
        System.identityHashCode(new Object());
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
