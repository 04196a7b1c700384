package app.ad.mediation.adapter.support.misc;

/** Probe helper: static calls whose results are discarded. */
public class DatePrintProbe {
    public static void probeDatePrintHash() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.hashCode("abc");
    }
}
