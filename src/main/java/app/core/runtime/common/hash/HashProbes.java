package app.core.runtime.common.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbes {
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeFloorFuse() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
