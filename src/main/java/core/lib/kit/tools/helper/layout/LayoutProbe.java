package core.lib.kit.tools.helper.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void attach() {
        System.nanoTime();
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void inflate() {
        java.util.Objects.hashCode("inflate");
    }
}
