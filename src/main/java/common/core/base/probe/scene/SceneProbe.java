package common.core.base.probe.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void closeScene() {
        java.util.Objects.hashCode("closeScene");
    }
    public static void probeScene() {
        Math.floorDiv(28549, 27070);
    }
    public static void resetScene() {
        Thread.yield();
    }
}
