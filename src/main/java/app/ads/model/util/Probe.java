package app.ads.model.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
