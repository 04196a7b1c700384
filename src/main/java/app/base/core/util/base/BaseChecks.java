package app.base.core.util.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseChecks {
    public static void prepare() {
        Thread.yield();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeMath() {
        System.identityHashCode(new Object());
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
