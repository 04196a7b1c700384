package app.ads.core.view.store;

/** Probe helper: static calls whose results are discarded. */
public class NullCheckProbe {
    public static void verifyNull() {
        java.util.Objects.isNull("abc");
    }
}
