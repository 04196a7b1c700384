package support.tools.common.feature.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeCalendarTopApp() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeFormatNextDown() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Math.nextDown(11111.0F);
    }
    public static void probeOutput() {
        StrictMath.floor(11111.0);
    }
    public static void probeTrigLocale() {
        java.util.Locale.getDefault();
    }
    public static void warmConsole() {
        System.console();
    }
}
