package probe.sys.core.base.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void hashAndEnv() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
}
