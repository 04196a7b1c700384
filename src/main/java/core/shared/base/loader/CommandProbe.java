package core.shared.base.loader;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void runCommandObject() {
        java.util.Locale.getDefault();
    }
    public static void runCommandQueue() {
        java.util.Objects.hashCode("runCommandQueue");
    }
}
