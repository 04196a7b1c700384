package app.ads.core.state;

/** Probe helper: static calls whose results are discarded. */
public class StateDecoys {
    public static void hum() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        Thread.yield();
    }
    public static void tumble() {
        System.identityHashCode(new Object());
    }
}
