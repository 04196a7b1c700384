package app.main.base.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportHooks {
    public static void bind() {
        Thread.yield();
    }
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void note() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void trace() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
