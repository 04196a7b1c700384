package app.core.list.common;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
