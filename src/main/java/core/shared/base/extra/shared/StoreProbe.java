package core.shared.base.extra.shared;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void probeConsole() {
        System.console();
    }
}
