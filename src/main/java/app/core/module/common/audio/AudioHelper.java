package app.core.module.common.audio;

/** Probe helper: static calls whose results are discarded. */
public class AudioHelper {
    public static void init() {
        Thread.yield();
    }
}
