package app.core.common.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneState {
    public static void checkScene() {
        System.nanoTime();
    }
    public static void probeSceneState() {
        Math.floorDiv(28549, 27070);
    }
}
