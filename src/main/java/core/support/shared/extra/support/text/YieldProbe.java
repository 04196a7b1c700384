package core.support.shared.extra.support.text;

/** Probe helper: static calls whose results are discarded. */
public class YieldProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeConsoleAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.console();
    }
    public static void probeYieldAndCompile() {
        Thread.yield();
    }
}
