package core.module.shared.ui.support;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void disableWarningProbe() {
        java.util.Objects.hashCode("disableWarningProbe");
    }
    public static void parseUuidProbe() {
        java.util.UUID.randomUUID();
    }
}
