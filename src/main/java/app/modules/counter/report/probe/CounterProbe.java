package app.modules.counter.report.probe;

/** Probe helper: static calls whose results are discarded. */
public class CounterProbe {
    public static void probeCounter() {
        StrictMath.floor(11111.0);
    }
}
