package app.core.sdk.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void pass() {
        java.util.Objects.isNull("pass");
    }
}
