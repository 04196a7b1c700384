package core.app.base.feature.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoCheck {
    public static void checkInfo() {
        java.util.Objects.isNull("checkInfo");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
