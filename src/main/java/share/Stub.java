package share;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
