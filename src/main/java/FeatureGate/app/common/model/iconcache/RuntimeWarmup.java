package FeatureGate.app.common.model.iconcache;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeWarmup {
    public static void warmUuidStreams() {
        java.util.UUID.randomUUID();
    }
}
