package app.sdk.common;

/** Probe helper: static calls whose results are discarded. */
public class Pad {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
