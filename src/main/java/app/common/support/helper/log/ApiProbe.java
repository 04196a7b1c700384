package app.common.support.helper.log;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void floorIdentityProbe() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }
    public static void threadEnvProbe() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
