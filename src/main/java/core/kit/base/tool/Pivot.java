package core.kit.base.tool;

/** Probe helper: static calls whose results are discarded. */
public class Pivot {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        System.nanoTime();
    }
    public static void wake() {
        System.nanoTime();
    }
}
