package feature.core.probe.runtime.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void align() {
        java.util.Objects.isNull("align");
    }
    public static void cycle() {
        java.util.Locale.getDefault();
    }
    public static void skip() {
        java.util.Objects.hashCode("skip");
    }
}
