package app.lib.common.module.track;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void blanch() {
        java.util.Objects.hashCode("blanch");
    }
    public static void brew() {
        java.util.Locale.getDefault();
    }
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void crush() {
        java.util.Objects.hashCode("crush");
    }
    public static void grate() {
        System.nanoTime();
    }
    public static void zest() {
        System.identityHashCode(new Object());
    }
}
