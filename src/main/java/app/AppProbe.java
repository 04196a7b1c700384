package app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void checkClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkThread() {
        Thread.currentThread();
    }
    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }
}
