package app.main.core.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
