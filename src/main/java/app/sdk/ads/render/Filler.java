package app.sdk.ads.render;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
