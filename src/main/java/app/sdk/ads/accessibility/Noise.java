package app.sdk.ads.accessibility;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        Thread.yield();
    }
}
