package core.support.shared.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardHashProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileNotify() {
        System.nanoTime();
    }
    public static void probeHashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
}
