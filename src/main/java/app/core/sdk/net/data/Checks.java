package app.core.sdk.net.data;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
}
