package app.ads.probe.value.check;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void checkValue() {
        Math.floorDiv(28549, 27070);
    }
}
