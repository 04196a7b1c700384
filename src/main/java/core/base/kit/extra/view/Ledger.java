package core.base.kit.extra.view;

/** Probe helper: static calls whose results are discarded. */
public class Ledger {
    public static void drift() {
        System.identityHashCode(new Object());
    }
    public static void jab() {
        System.nanoTime();
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
