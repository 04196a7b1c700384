package core.ads.unit.wrap.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void observe() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
