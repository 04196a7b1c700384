package feature.core.probe.system.host.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
