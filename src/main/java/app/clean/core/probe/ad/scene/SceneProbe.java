package app.clean.core.probe.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void sample() {
        System.nanoTime();
    }
}
