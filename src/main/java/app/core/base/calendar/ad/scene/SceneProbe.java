package app.core.base.calendar.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkSceneState() {
        Thread.yield();
    }
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void collectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStackTracesPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
    public static void warmUpRandomFloor() {
        StrictMath.floor(11111.0);
    }
}
