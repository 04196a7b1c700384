package core.pulse.base;

/** Probe helper: static calls whose results are discarded. */
public class PulseSource {
    public static void emitPulse() {
        Thread.yield();
    }
}
