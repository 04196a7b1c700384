package core.support.hooks.runtime.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHooks {
    public static void load() {
        Thread.yield();
    }
    public static void play() {
        java.util.Objects.isNull("play");
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void release() {
        Thread.yield();
    }
}
