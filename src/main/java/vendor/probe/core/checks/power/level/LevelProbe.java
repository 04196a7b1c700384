package vendor.probe.core.checks.power.level;

/** Probe helper: static calls whose results are discarded. */
public class LevelProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLevel() {
        System.identityHashCode(new Object());
    }
}
