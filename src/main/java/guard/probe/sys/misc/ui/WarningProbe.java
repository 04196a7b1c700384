package guard.probe.sys.misc.ui;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbe {
    public static void disableWarningsAndYield() {
        Thread.yield();
    }
    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }
}
