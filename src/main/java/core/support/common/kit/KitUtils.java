package core.support.common.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitUtils {
    public static void clearMaxHolds() {
        StrictMath.max(-25432, 20691);
    }
    public static void hashAndCalendarEquals() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void maxCoshAndYield() {
        Thread.yield();
        StrictMath.cosh(1.0);
    }
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
