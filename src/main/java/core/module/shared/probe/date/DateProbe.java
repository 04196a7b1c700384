package core.module.shared.probe.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
