package support.tools.common.feature.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeDefaults() {
        System.identityHashCode(new Object());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void runSystemChecks() {
        java.util.Objects.isNull("runSystemChecks");
    }
}
