package core.lib.base.ui;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
}
