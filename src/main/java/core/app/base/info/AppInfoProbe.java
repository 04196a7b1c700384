package core.app.base.info;

/** Probe helper: static calls whose results are discarded. */
public class AppInfoProbe {
    public static void checkAppInfo() {
        System.nanoTime();
    }
    public static void checkInstaller() {
        java.util.Objects.isNull("checkInstaller");
    }
    public static void checkSignature() {
        java.util.Objects.hashCode("checkSignature");
    }
    public static void checkVersion() {
        Thread.yield();
    }
    public static void loadInfo() {
        java.util.Objects.hashCode("loadInfo");
    }
    public static void logAppInfo() {
        StrictMath.log(11111.0);
    }
}
