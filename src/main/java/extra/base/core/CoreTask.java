package extra.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreTask {
    public static void join() {
        StrictMath.floor(11111.0);
    }
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void resume() {
        StrictMath.floor(11111.0);
    }
}
