package app.core.support.internal.shared;

/** Probe helper: static calls whose results are discarded. */
public class InternalProbes {
    public static void nullCheckLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abc");
    }
    public static void probeAll() {
        Thread.yield();
    }
}
