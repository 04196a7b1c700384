package decoy.core.probes.misc.orange;

/** Probe helper: static calls whose results are discarded. */
public class OrangeProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void probeConsole() {
        System.console();
    }
}
