package core.base.util.extra.pipe;

/** Probe helper: static calls whose results are discarded. */
public class Feeder {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
