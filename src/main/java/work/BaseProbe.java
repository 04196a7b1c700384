package work;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
