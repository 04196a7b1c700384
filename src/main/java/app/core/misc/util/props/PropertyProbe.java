package app.core.misc.util.props;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
