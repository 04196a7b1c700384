package app.core.lib.base.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeAbsAndAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeConsoleAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.console();
    }
    public static void probeExpAndResourceStream() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
}
