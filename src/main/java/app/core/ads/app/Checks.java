package app.core.ads.app;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
