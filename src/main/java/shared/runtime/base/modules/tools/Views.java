package shared.runtime.base.modules.tools;

/** Probe helper: static calls whose results are discarded. */
public class Views {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
