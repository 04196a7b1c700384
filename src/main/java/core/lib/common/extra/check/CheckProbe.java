package core.lib.common.extra.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
}
