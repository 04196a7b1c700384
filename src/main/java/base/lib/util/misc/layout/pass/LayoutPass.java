package base.lib.util.misc.layout.pass;

/** Probe helper: static calls whose results are discarded. */
public class LayoutPass {
    public static void draw() {
        java.util.Objects.hashCode("draw");
    }
    public static void layout() {
        java.util.Objects.hashCode("layout");
    }
    public static void measure() {
        System.nanoTime();
    }
}
