package app.main.core.feature.kappa;

/** Probe helper: static calls whose results are discarded. */
public class KappaPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void bind() {
        System.nanoTime();
    }
    public static void build() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void merge() {
        java.util.Locale.getDefault();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void store() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
}
