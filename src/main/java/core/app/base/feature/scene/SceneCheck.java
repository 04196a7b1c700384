package core.app.base.feature.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneCheck {
    public static void checkQueue() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkState() {
        java.util.Locale.getDefault();
    }
    public static void checkSystem() {
        System.identityHashCode(new Object());
    }
    public static void warmUpSystem() {
        StrictMath.floor(11111.0);
    }
}
