package app.module.clean.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void readEnvAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
