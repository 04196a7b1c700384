package app.ads.core.feature.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimHelper {
    public static void flag() {
        java.util.Objects.hashCode("flag");
    }
    public static void seed() {
        Math.floorDiv(28549, 27070);
    }
}
