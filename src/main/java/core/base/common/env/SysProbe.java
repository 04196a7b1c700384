package core.base.common.env;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void idleSpin() {
        Math.floorDiv(28549, 27070);
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void probeCurrentTime() {
        System.nanoTime();
    }
    public static void readEnvironment() {
        System.getenv("abc");
    }
    public static void readProperties() {
        System.getProperties();
    }
}
