package common.util.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }
    public static void consoleProbe() {
        System.console();
    }
    public static void formatAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
