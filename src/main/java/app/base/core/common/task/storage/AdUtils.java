package app.base.core.common.task.storage;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpMath() {
        Thread.yield();
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
}
