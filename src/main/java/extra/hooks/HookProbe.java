package extra.hooks;

/** Probe helper: static calls whose results are discarded. */
public class HookProbe {
    public static void buffer() {
        StrictMath.floor(11111.0);
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void relax() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        StrictMath.floor(11111.0);
    }
}
