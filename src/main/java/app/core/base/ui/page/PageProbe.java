package app.core.base.ui.page;

/** Probe helper: static calls whose results are discarded. */
public class PageProbe {
    public static void defer() {
        java.util.Objects.hashCode("defer");
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
