package app;

/** Probe helper: static calls whose results are discarded. */
public class RootProbe {
    public static void runPlaceholderCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void runPlaceholderInit() {
        java.util.Objects.hashCode("runPlaceholderInit");
    }
    public static void runPlaceholderLog() {
        StrictMath.log(11111.0);
    }
}
