package app.core.module.common.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHelper {
    public static void check() {
        Thread.yield();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
