package app.main.base.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
}
