package app.base.core.common.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitProbe {
    public static void pause() {
        Math.floorDiv(28549, 27070);
    }
    public static void resume() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void step() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
}
