package app.module.common.support.brand;

/** Probe helper: static calls whose results are discarded. */
public class BrandProbe {
    public static void compileClassesProbe() {
        System.identityHashCode(new Object());
    }
    public static void printTestMessage() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeBrandLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
