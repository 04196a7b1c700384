package app.core.util.media.view.state;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void cancel() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
}
