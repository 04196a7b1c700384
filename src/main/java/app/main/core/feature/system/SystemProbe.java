package app.main.core.feature.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeExpAndConsole() {
        StrictMath.exp(1.0);
        System.console();
    }
    public static void probeFuseAndAbs() {
        StrictMath.abs(-9827);
    }
    public static void probeSystemLoad() {
        Thread.yield();
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemTime() {
        System.nanoTime();
    }
}
