package app.core.base.probe.flags;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void probeFlags() {
        java.util.Objects.hashCode("probeFlags");
    }
}
