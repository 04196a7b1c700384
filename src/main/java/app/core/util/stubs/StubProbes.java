package app.core.util.stubs;

/** Probe helper: static calls whose results are discarded. */
public class StubProbes {
    public static void localeDefault() {
        java.util.Locale.getDefault();
    }
}
