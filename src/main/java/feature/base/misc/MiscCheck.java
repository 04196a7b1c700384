package feature.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscCheck {
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkText() {
        System.nanoTime();
    }
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
    public static void resourceCheck() {
        ClassLoader.getSystemResource("abc");
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
