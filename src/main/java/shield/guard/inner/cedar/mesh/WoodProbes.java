package shield.guard.inner.cedar.mesh;

/** Probe helper: static calls whose results are discarded. */
public class WoodProbes {
    public static void chime() {
        java.util.Objects.isNull("chime");
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
}
