package app.core.base.probe.math.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
