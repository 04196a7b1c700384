package app.core.common.ad.background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundProbe {
    public static void probeBackground() {
        Math.round(11111.5);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFuseAndAbs() {
        StrictMath.abs(-9827);
    }
}
