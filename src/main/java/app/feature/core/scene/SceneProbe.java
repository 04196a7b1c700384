package app.feature.core.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
