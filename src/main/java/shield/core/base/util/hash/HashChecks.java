package shield.core.base.util.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashChecks {
    public static void checkObjectHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void socketsFuseExp() {
        StrictMath.exp(1.0);
    }
    public static void threadExp() {
        Thread.currentThread();
        StrictMath.exp(1.0);
    }
}
