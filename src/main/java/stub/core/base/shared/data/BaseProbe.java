package stub.core.base.shared.data;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void push() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
