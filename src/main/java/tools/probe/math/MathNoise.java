package tools.probe.math;

/** Probe helper: static calls whose results are discarded. */
public class MathNoise {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
}
