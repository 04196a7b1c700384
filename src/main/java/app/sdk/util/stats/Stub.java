package app.sdk.util.stats;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void run() {
        System.identityHashCode(new Object());
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
