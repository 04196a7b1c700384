package support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void link() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
