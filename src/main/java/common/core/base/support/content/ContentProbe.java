package common.core.base.support.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentProbe {
    public static void checkSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void computeAsinDiv() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void formatAndYield() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.yield();
    }
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
}
