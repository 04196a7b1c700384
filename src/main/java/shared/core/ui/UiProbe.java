package shared.core.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void cycle() {
        StrictMath.floor(11111.0);
    }
    public static void drift() {
        Thread.yield();
    }
    public static void ripple() {
        Math.floorDiv(28549, 27070);
    }
    public static void skim() {
        java.util.Objects.hashCode("skim");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Thread.yield();
    }
}
