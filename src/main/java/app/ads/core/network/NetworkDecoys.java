package app.ads.core.network;

/** Probe helper: static calls whose results are discarded. */
public class NetworkDecoys {
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void twirl() {
        System.nanoTime();
    }
}
