package kit.base.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probeState() {
        System.nanoTime();
    }
}
