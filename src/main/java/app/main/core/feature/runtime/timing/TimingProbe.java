package app.main.core.feature.runtime.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void atanDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.atan(11111.0);
    }
    public static void hashUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void maxAndFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void measureNanos() {
        java.util.Objects.isNull("measureNanos");
    }
    public static void resourceYield() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
    public static void runYieldAndSockets() {
        Thread.yield();
    }
    public static void stackBefore() {
        Thread.getAllStackTraces();
    }
}
