package filler.core.base.misc.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void hashCbrtUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void notifyCalendarCbrt() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void readPropertiesAndUuid() {
        java.util.UUID.randomUUID();
        System.getProperties();
    }
}
