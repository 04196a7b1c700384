package extra.shared.res;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
