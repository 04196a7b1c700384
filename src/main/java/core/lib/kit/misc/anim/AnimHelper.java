package core.lib.kit.misc.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimHelper {
    public static void cancel() {
        StrictMath.floor(11111.0);
    }
    public static void pause() {
        Thread.yield();
    }
    public static void start() {
        System.nanoTime();
    }
}
