package core.support.shared.misc.part.support;

/** Probe helper: static calls whose results are discarded. */
public class DivideProbe {
    public static void probeAbsDivide() {
        StrictMath.abs(-9827);
    }
    public static void probeArrayCopy() {
        java.util.Objects.isNull("probeArrayCopy");
    }
    public static void probeCalendarFuse() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeRemainder() {
        java.util.Objects.hashCode("probeRemainder");
    }
}
