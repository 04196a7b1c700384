package app.ui.base.state;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void knit() {
        java.util.Objects.isNull("knit");
    }
    public static void pack() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
}
