package common.core.base.support.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void atanAndEqualsProbe() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void currentThreadProbe() {
        Thread.currentThread();
    }
    public static void floorIdentityProbe() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }
    public static void floorModResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
    public static void parseDateAndEnv() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void querySocketOptions() {
        System.nanoTime();
    }
}
