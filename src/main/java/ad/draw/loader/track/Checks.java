package ad.draw.loader.track;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void probe() {
        Thread.yield();
    }
}
