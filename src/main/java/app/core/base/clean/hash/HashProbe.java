package app.core.base.clean.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
}
