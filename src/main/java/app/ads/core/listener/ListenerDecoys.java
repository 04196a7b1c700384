package app.ads.core.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerDecoys {
    public static void poke() {
        Thread.yield();
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
}
