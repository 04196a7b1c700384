package app.core.util.probe.ads;

/** Probe helper: static calls whose results are discarded. */
public class SceneUtils {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
}
