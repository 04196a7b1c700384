package core.kit.base.part.kit.part;

/** Probe helper: static calls whose results are discarded. */
public class PartKitTask {
    public static void begin() {
        StrictMath.floor(11111.0);
    }
    public static void finish() {
        java.util.Objects.isNull("finish");
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
}
