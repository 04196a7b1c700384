package app.core.base.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void envAndDateParse() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
