package ad.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportUtils {
    public static void disableStacks() {
        Thread.getAllStackTraces();
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void threadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
