package app.base.core.util.app;

/** Probe helper: static calls whose results are discarded. */
public class ResourceCheck {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }
}
