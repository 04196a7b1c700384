package app.core.misc.util.device.state;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpDevice() {
        java.util.Objects.hashCode("warmUpDevice");
    }
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpSockets() {
        Thread.yield();
    }
    public static void warmUpSystem() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpTrig() {
        java.util.Objects.isNull("warmUpTrig");
    }
}
