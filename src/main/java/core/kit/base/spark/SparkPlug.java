package core.kit.base.spark;

/** Probe helper: static calls whose results are discarded. */
public class SparkPlug {
    public static void fire() {
        java.util.Objects.isNull("fire");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
}
