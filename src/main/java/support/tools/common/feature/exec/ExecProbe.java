package support.tools.common.feature.exec;

/** Probe helper: static calls whose results are discarded. */
public class ExecProbe {
    public static void probeExpAndConsole() {
        StrictMath.exp(1.0);
        System.console();
    }
    public static void probeQueue() {
        java.util.Objects.isNull("probeQueue");
    }
}
