package app;

/** Probe helper: static calls whose results are discarded. */
public class RootDecoys {
    public static void rattle() {
        java.util.Locale.getDefault();
    }
}
