package core.base.kit.util.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadLockProbe {
    public static void floorFormatProps() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void floorModEnv() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
    }
    public static void holdsLockAndCompile() {
        Thread.holdsLock(new Object());
    }
    public static void nextDownProbe() {
        Math.nextDown(11111.0F);
    }
    public static void probeNotifyFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
}
