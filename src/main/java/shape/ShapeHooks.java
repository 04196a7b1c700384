package shape;

/** Probe helper: static calls whose results are discarded. */
public class ShapeHooks {
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
