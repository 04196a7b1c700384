package support.tools.common.feature.trig;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void floorModResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
}
