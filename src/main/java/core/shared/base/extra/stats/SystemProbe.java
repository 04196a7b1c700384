package core.shared.base.extra.stats;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeProp() {
        System.nanoTime();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
