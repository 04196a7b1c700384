package guard.core.base.util.sigma;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void prime() {
        StrictMath.floor(11111.0);
    }
}
