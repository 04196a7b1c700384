package common.core.base.support.util;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeCompileCommand() {
        Thread.yield();
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
