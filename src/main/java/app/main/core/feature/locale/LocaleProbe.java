package app.main.core.feature.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeCurrency() {
        System.nanoTime();
    }
    public static void probeDateToString() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.toString("abc");
    }
    public static void probeFormatExp() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.exp(1.0);
    }
    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeNumberFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
