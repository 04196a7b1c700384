package sdk;

/** Probe helper: static calls whose results are discarded. */
public class StartupChecks {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
}
