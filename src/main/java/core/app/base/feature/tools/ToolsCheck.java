package core.app.base.feature.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsCheck {
    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void probeCompilerCommands() {
        System.nanoTime();
    }
    public static void probeHypot() {
        System.identityHashCode(new Object());
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNextUp() {
        Math.nextUp(11111.0F);
    }
    public static void probeScalb() {
        System.identityHashCode(new Object());
    }
    public static void probeSignum() {
        java.util.Locale.getDefault();
    }
    public static void probeUlp() {
        Math.floorDiv(28549, 27070);
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
