package common.core.base.probe.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdSceneUtils {
    public static void clearAdScene() {
        System.identityHashCode(new Object());
    }
    public static void loadAdScene() {
        java.util.Objects.hashCode("loadAdScene");
    }
    public static void probeAdScene() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
