package app.base.core.kit.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHelper {
    public static void warmEnv() {
        System.getenv("abc");
    }
    public static void warmProperties() {
        System.getProperties();
    }
    public static void warmState() {
        StrictMath.floor(11111.0);
    }
}
