package core.module.shared.probe.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
}
