package app.ad.util.core;

/** Probe helper: static calls whose results are discarded. */
public class RunProbe {
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
