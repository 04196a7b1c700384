package probe.sys.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
