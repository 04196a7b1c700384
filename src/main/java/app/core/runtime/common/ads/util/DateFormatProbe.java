package app.core.runtime.common.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class DateFormatProbe {
    public static void probeActiveCount() {
        java.util.Objects.hashCode("probeActiveCount");
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
