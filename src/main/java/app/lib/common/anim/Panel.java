package app.lib.common.anim;

/** Probe helper: static calls whose results are discarded. */
public class Panel {
    public static void baste() {
        System.nanoTime();
    }
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
}
