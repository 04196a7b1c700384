package shield.guard.inner.mesh;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbes {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void note() {
        java.util.Objects.isNull("note");
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
