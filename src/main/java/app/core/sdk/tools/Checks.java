package app.core.sdk.tools;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
}
