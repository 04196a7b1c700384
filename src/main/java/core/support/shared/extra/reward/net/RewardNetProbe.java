package core.support.shared.extra.reward.net;

/** Probe helper: static calls whose results are discarded. */
public class RewardNetProbe {
    public static void probeAbsDecimal() {
        StrictMath.abs(-9827);
    }
    public static void probeFormatNull() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpMath() {
        StrictMath.floor(11111.0);
    }
}
