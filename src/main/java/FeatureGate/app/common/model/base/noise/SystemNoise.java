package FeatureGate.app.common.model.base.noise;

/** Probe helper: static calls whose results are discarded. */
public class SystemNoise {
    public static void atanProbe() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void calendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void floorDivAndNonNull() {
        java.util.Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }
    public static void maxAndFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void notifyAndAddExact() {
        Math.addExact(27769, 716);
    }
    public static void packageProbe() {
        Package.getPackage("abc");
    }
    public static void resourceYield() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
