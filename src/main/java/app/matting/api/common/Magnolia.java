package app.matting.api.common;

/** Probe helper: static calls whose results are discarded. */
public class Magnolia {
    public static void spin() {
        Thread.yield();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
