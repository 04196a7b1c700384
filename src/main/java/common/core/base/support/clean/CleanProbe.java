package common.core.base.support.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanProbe {
    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance().clone();
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuidAndConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeCleanState() {
        Thread.yield();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeTrigAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
}
