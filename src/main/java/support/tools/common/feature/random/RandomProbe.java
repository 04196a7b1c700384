package support.tools.common.feature.random;

/** Probe helper: static calls whose results are discarded. */
public class RandomProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeGaussian() {
        java.util.Locale.getDefault();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeSeed() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeShuffle() {
        Math.floorDiv(28549, 27070);
    }
}
