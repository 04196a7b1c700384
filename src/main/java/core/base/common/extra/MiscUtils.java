package core.base.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void touch() {
        Thread.yield();
    }
}
