package shared.core.input;

/** Probe helper: static calls whose results are discarded. */
public class InputProbe {
    public static void load() {
        Thread.yield();
    }
}
