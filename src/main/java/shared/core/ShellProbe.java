package shared.core;

/** Probe helper: static calls whose results are discarded. */
public class ShellProbe {
    public static void churn() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void skim() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
