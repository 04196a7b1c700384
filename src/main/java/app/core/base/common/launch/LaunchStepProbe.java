package app.core.base.common.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchStepProbe {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
