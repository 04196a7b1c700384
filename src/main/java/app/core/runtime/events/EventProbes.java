package app.core.runtime.events;

/** Probe helper: static calls whose results are discarded. */
public class EventProbes {
    public static void fuseAndDisableWarning() {
        System.identityHashCode(new Object());
    }
}
