package app.core.module.common.anim.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameHelper {
    public static void init() {
        java.util.Locale.getDefault();
    }
}
