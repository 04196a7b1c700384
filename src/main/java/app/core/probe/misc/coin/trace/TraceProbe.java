package app.core.probe.misc.coin.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceProbe {
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
