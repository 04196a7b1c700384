package core.runtime.support.util.matting.gold;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
}
