package app.launch.probe.core.app;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void build() {
        System.nanoTime();
    }
    public static void init() {
        Thread.yield();
    }
    public static void resume() {
        Thread.yield();
    }
}
