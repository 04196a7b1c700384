package core.lib.common.device.util.warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupUtils {
    public static void warmUpAll() {
        StrictMath.floor(11111.0);
    }
}
