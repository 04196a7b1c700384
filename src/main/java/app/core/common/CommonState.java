package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonState {
    public static void dispatchEvent() {
        java.util.Locale.getDefault();
    }
}
