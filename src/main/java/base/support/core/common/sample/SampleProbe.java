package base.support.core.common.sample;

/** Probe helper: static calls whose results are discarded. */
public class SampleProbe {
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void runExactAddSample() {
        Math.addExact(27769, 716);
    }
}
