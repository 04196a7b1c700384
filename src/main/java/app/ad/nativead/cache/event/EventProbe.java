package app.ad.nativead.cache.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void poke() {
        System.identityHashCode(new Object());
    }
}
