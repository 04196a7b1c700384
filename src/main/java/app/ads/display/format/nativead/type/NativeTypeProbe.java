package app.ads.display.format.nativead.type;

/** Probe helper: static calls whose results are discarded. */
public class NativeTypeProbe {
    public static void probeDateParseFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readLocale() {
        java.util.Locale.getDefault();
    }
}
