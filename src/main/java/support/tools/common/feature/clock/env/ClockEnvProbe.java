package support.tools.common.feature.clock.env;

/** Probe helper: static calls whose results are discarded. */
public class ClockEnvProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeZone() {
        Thread.yield();
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
}
