package core.app.base.feature.scene.info;

/** Probe helper: static calls whose results are discarded. */
public class SceneWarmUp {
    public static void warmUpCache() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpMath() {
        System.nanoTime();
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
}
