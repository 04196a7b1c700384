package core.base.common.support.group;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void churn() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
