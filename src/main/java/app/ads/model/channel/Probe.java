package app.ads.model.channel;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void settle() {
        System.identityHashCode(new Object());
    }
}
