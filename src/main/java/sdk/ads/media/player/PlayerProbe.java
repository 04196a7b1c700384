package sdk.ads.media.player;

/** Probe helper: static calls whose results are discarded. */
public class PlayerProbe {
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
