package core.support.common.view.util.support;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void commandUuidClear() {
        java.util.UUID.randomUUID();
    }
}
