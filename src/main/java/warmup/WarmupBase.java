package warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupBase {
    public static void cool() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void seed() {
        StrictMath.floor(11111.0);
    }
}
