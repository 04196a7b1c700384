package app.core.util.probe.ads.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpConsole() {
        System.console();
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
}
