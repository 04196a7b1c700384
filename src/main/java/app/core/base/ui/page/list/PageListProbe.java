package app.core.base.ui.page.list;

/** Probe helper: static calls whose results are discarded. */
public class PageListProbe {
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void purge() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void wake() {
        System.nanoTime();
    }
}
