package common.core.log;

/** Probe helper: static calls whose results are discarded. */
public class LogProbe {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
