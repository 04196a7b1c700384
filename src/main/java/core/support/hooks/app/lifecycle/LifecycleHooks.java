package core.support.hooks.app.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class LifecycleHooks {
    public static void create() {
        System.nanoTime();
    }
    public static void destroy() {
        java.util.Locale.getDefault();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void start() {
        Math.floorDiv(28549, 27070);
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
}
