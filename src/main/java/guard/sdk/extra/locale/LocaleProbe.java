package guard.sdk.extra.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDefault() {
        StrictMath.floor(11111.0);
    }
    public static void probeLanguage() {
        java.util.Objects.isNull("probeLanguage");
    }
    public static void probeNumbers() {
        java.util.Locale.getDefault();
    }
    public static void probeRegion() {
        System.identityHashCode(new Object());
    }
    public static void probeScript() {
        Thread.yield();
    }
    public static void probeVariant() {
        StrictMath.floor(11111.0);
    }
}
