package probe.core.base.util.media.env;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpRandomFloor() {
        StrictMath.floor(11111.0);
    }
}
