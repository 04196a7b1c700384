package app.sdk.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
}
