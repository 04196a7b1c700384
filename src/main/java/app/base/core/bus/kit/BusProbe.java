package app.base.core.bus.kit;

/** Probe helper: static calls whose results are discarded. */
public class BusProbe {
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
