package app.ads.probe.identity;

/** Probe helper: static calls whose results are discarded. */
public class OptionProbe {
    public static void probeNameUuidPrint() {
        java.util.UUID.randomUUID();
    }
    public static void probePrintLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
}
