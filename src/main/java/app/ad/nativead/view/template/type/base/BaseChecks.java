package app.ad.nativead.view.template.type.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseChecks {
    public static void gauge() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
