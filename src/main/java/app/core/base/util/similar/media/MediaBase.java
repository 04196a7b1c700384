package app.core.base.util.similar.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaBase {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
}
