package app.ui.core.layout;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void sift() {
        StrictMath.floor(11111.0);
    }
}
