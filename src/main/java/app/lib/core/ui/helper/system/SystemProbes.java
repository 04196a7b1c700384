package app.lib.core.ui.helper.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void consoleAndRandom() {
        System.console();
    }
    public static void resourceFloor() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
}
