package core.support.hooks.device.system.audio;

/** Probe helper: static calls whose results are discarded. */
public class AudioHooks {
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        Thread.yield();
    }
}
