package core.app.base.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeUnlock() {
        Thread.holdsLock(new Object());
    }
    public static void probeWait() {
        Thread.yield();
    }
}
