package app.base.core.task;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }
}
