package support.tools.common.apps.util.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void consoleAndRandom() {
        System.console();
    }
    public static void envHashDivide() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void nudgeFloat() {
        Thread.yield();
    }
}
