package app.core.module.ui.dialog;

/** Probe helper: static calls whose results are discarded. */
public class DialogHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
