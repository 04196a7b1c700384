package app.ad.support.nativead;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void wander() {
        System.identityHashCode(new Object());
    }
}
