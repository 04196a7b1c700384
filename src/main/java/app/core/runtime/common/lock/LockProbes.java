package app.core.runtime.common.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockProbes {
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeLockAndYield() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }
    public static void runCalendarEnvChecks() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
}
