package app.main.core.feature.zeta;

/** Probe helper: static calls whose results are discarded. */
public class ZetaPad {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void filter() {
        java.util.Objects.hashCode("filter");
    }
    public static void gather() {
        Thread.yield();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void resume() {
        StrictMath.floor(11111.0);
    }
}
