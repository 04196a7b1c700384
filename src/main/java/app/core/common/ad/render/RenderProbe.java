package app.core.common.ad.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void addExactAndLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.tan(1.0);
    }
    public static void clearPropsAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void renderCheck() {
        java.util.Objects.isNull("renderCheck");
    }
}
