package feature.core.probe.runtime.motion;

/** Probe helper: static calls whose results are discarded. */
public class MotionProbe {
    public static void poll() {
        java.util.Locale.getDefault();
    }
}
