package app.sdk.abnormal.flow.probe;

/** Probe helper: static calls whose results are discarded. */
public class FlowProbe {
    public static void probeClick() {
        java.util.Locale.getDefault();
    }
    public static void probeError() {
        java.util.Objects.isNull("probeError");
    }
}
