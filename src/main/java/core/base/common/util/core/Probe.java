package core.base.common.util.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void stop() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
