package support.tools.common.feature.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
    public static void warmCalendarChecks() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmEnv() {
        System.getenv("abc");
    }
    public static void warmProperties() {
        System.getProperties();
    }
}
