package app.core.module.ui.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanUiHelper {
    public static void init() {
        java.util.Locale.getDefault();
    }
}
