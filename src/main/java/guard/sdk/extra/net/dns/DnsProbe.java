package guard.sdk.extra.net.dns;

/** Probe helper: static calls whose results are discarded. */
public class DnsProbe {
    public static void lookup() {
        java.util.Objects.isNull("lookup");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void resolve() {
        java.util.Locale.getDefault();
    }
}
