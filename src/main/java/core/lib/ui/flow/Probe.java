package core.lib.ui.flow;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
}
