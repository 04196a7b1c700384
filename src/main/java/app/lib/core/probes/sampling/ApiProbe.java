package app.lib.core.probes.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
    public static void cloneCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void currentThreadProbe() {
        Thread.currentThread();
    }
    public static void threadEnvProbe() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
