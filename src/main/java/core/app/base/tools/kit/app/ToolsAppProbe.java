package core.app.base.tools.kit.app;

/** Probe helper: static calls whose results are discarded. */
public class ToolsAppProbe {
    public static void compileAndClear() {
        StrictMath.floor(11111.0);
    }
    public static void disableWarnings() {
        System.nanoTime();
    }
    public static void holdsLockAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }
    public static void probeLog() {
        StrictMath.log(11111.0);
    }
    public static void probeProcess() {
        System.identityHashCode(new Object());
    }
    public static void probeRound() {
        Math.round(11111.5);
    }
}
