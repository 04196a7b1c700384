package core.support.hooks.app;

/** Probe helper: static calls whose results are discarded. */
public class AppHooks {
    public static void hide() {
        java.util.Objects.isNull("hide");
    }
    public static void inspect() {
        Thread.yield();
    }
    public static void launch() {
        java.util.Objects.hashCode("launch");
    }
    public static void pause() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        Thread.yield();
    }
    public static void restore() {
        Thread.yield();
    }
    public static void resume() {
        System.nanoTime();
    }
    public static void save() {
        System.identityHashCode(new Object());
    }
    public static void show() {
        java.util.Objects.isNull("show");
    }
    public static void stop() {
        Thread.yield();
    }
    public static void trim() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
