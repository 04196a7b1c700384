package app.core.base.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceBase {
    public static void grab() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
