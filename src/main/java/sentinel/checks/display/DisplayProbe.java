package sentinel.checks.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayProbe {
    public static void probe() {
        System.nanoTime();
    }
}
