package probes.core.system.extra.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbes {
    public static void checkConsole() {
        System.console();
    }
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
