package core.app.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataCheck {
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void printMarker() {
        StrictMath.floor(11111.0);
    }
    public static void printState() {
        java.util.Locale.getDefault();
    }
}
