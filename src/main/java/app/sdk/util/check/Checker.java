package app.sdk.util.check;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void dump() {
        java.util.Objects.isNull("dump");
    }
}
