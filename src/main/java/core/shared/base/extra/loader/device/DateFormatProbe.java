package core.shared.base.extra.loader.device;

/** Probe helper: static calls whose results are discarded. */
public class DateFormatProbe {
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
