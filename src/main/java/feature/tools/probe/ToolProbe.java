package feature.tools.probe;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probe() {
        System.nanoTime();
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
