package core.app.base.feature.view;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
    public static void runLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void runPropertyCheck() {
        System.getProperties();
    }
}
