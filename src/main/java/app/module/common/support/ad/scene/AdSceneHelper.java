package app.module.common.support.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdSceneHelper {
    public static void collectScenePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void warmUpClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpObjects() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
}
