package core.base.common.support.module.bridge;

/** Probe helper: static calls whose results are discarded. */
public class BridgeProbe {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
