package shield.guard.inner.mesh.jade;

/** Probe helper: static calls whose results are discarded. */
public class JadeProbes {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void echo() {
        java.util.Objects.isNull("echo");
    }
    public static void grab() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void note() {
        StrictMath.floor(11111.0);
    }
}
