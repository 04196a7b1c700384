package guard.core.base.util.sigma.omega;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void query() {
        StrictMath.floor(11111.0);
    }
}
