package FeatureGate.core.runtime.rubbish.dao;

/** Probe helper: static calls whose results are discarded. */
public class RubbishDao {
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
