package ballast.base;

/** Probe helper: static calls whose results are discarded. */
public class Elm {
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void shake() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
