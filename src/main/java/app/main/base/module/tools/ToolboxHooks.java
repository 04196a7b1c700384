package app.main.base.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolboxHooks {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void detect() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void measure() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
