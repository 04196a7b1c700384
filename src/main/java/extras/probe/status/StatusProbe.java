package extras.probe.status;

/** Probe helper: static calls whose results are discarded. */
public class StatusProbe {
    public static void probeStatus() {
        java.util.Objects.hashCode("probeStatus");
    }
}
