package app.core.runtime.helper.toast.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbes {
    public static void checkCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeFloorExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(1.0);
    }
    public static void generateUuids() {
        java.util.UUID.randomUUID();
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
    public static void stringifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
