package shared.runtime.base.ui.misc;

/** Probe helper: static calls whose results are discarded. */
public class Extras {
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void seed() {
        java.util.Objects.isNull("seed");
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
